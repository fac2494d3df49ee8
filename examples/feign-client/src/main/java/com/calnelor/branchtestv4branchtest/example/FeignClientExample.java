/*
 * A Spring Boot client that gets a BookcolorFeignApi proxy from the OpenFeign scan and, in one
 * startup runner, sends a single Bookcolor through the service and prints each R answer.
 */
package com.calnelor.branchtestv4branchtest.example;

import com.calnelor.branchtestv4branchtest.controller.BookcolorFeignApi;
import com.calnelor.branchtestv4branchtest.dict.Color;
import com.calnelor.branchtestv4branchtest.entity.Bookcolor;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls the service through BookcolorFeignApi: add, get, update, get, delete, get.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.branchtestv4branchtest.controller")
public class FeignClientExample {

    public static void main(String[] args) {
        SpringApplication.run(FeignClientExample.class, args);
    }

    @Bean
    public CommandLineRunner bookcolorCalls(BookcolorFeignApi bookcolorFeignApi) {
        return args -> {
            Bookcolor bookcolor = new Bookcolor();
            bookcolor.setId(1L);
            bookcolor.setColor(Color.RED);
            System.out.println("add:    " + bookcolorFeignApi.save(bookcolor));
            System.out.println("get:    " + bookcolorFeignApi.getById(1L));
            // The same object is sent again, so the update keeps id 1 and changes only the color
            // from RED to FFF.
            bookcolor.setColor(Color.FFF);
            System.out.println("update: " + bookcolorFeignApi.updateById(bookcolor));
            System.out.println("get:    " + bookcolorFeignApi.getById(1L));
            System.out.println("delete: " + bookcolorFeignApi.removeById(1L));
            // After the delete, this get still answers with the success code but null data.
            System.out.println("get:    " + bookcolorFeignApi.getById(1L));
        };
    }
}
