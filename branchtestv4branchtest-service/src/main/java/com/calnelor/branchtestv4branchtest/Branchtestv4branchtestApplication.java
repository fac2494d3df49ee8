/*
 * Starts the Spring Boot service, registers the mapper interfaces of the mapper package as beans
 * for the service classes, and adds the MyBatis-Plus interceptor chain.
 */
package com.calnelor.branchtestv4branchtest;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.branchtestv4branchtest.mapper")
public class Branchtestv4branchtestApplication {

    public static void main(String[] args) {
        SpringApplication.run(Branchtestv4branchtestApplication.class, args);
    }

    /**
     * MyBatis-Plus paginates only through this interceptor.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.H2 selects H2's paging SQL; RestJobsTest relies on it when size=1 returns one
        // record while total still counts both matches.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
