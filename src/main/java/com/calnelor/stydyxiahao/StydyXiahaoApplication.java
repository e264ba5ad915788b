/*
 * Boots the recognition service as a Spring Boot application and registers the interfaces in the
 * mapper package as MyBatis mapper beans.
 */
package com.calnelor.stydyxiahao;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * stydy-xiahao 识别服务启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.stydyxiahao.mapper")
public class StydyXiahaoApplication {

    public static void main(String[] args) {
        SpringApplication.run(StydyXiahaoApplication.class, args);
    }
}
