/*
 * Maps one keytest table row to a Lombok data object: eight data fields of text, number and time
 * ahead of the id and the nine fields every entity here shares.
 */
package com.calnelor.branchtestv4branchtest.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName("keytest")
public class Keytest {

    /**
     * FeignApiJobsTest writes red and then fff here to check save and update.
     */
    private String string;

    private Long number;

    private String stringSet;

    private LocalDateTime time;

    private String emu;

    private String multemu;

    private String nosearch;

    private Long must;

    @TableId
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
