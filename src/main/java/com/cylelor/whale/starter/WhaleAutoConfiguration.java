package com.cylelor.whale.starter;

import com.cylelor.whale.starter.properties.WhaleProperties;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * @description 自动配置
 **/
@AutoConfiguration
@EnableConfigurationProperties(WhaleProperties.class)
public class WhaleAutoConfiguration {
}
