package com.cylelor.whale.starter.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * @description 配置参数
 **/
@Data
@ConfigurationProperties(prefix = "whale")
public class WhaleProperties {

    /**
     * 是否启用 whale
     */
    private boolean enable ;
    /**
     * 应用级别命名空间
     */
    private String namespace;
    /**
     * 一级/本地缓存过期时间（单位：秒）
     */
    private Long expireSeconds;
    /**
     * 一级/本地缓存大小
     */
    private Integer maxSizeLimit;
    /**
     * 是否启用一、二级缓存数据一致性（默认不启用）
     */
    private boolean consistency;
    /**
     * 是否开启缓存空数据
     */
    private boolean cacheNull;

}
