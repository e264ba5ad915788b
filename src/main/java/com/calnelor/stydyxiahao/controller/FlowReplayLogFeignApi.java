/*
 * Remote CRUD client for FlowReplayLog records; Spring Cloud OpenFeign builds an implementation
 * that sends these calls to the stydy-xiahao service and returns its R response.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "stydy-xiahao", contextId = "flowReplayLog")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both post the entity as the request body, and only the path suffix decides
     * which one the service runs.
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
