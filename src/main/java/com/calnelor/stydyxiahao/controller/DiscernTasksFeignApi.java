/*
 * Spring Cloud OpenFeign client for the /discernTasks routes of the stydy-xiahao service; each
 * call becomes one HTTP request, and the reply is decoded into an untyped R result.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.DiscernTasks;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "stydy-xiahao", contextId = "discernTasks")
public interface DiscernTasksFeignApi {

    @GetMapping("/discernTasks/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/discernTasks/add")
    R save(@RequestBody DiscernTasks entity);

    /**
     * Update is sent as a POST with the whole DiscernTasks entity as the request body, not as a
     * PUT.
     */
    @PostMapping("/discernTasks/update")
    R updateById(@RequestBody DiscernTasks entity);

    @DeleteMapping("/discernTasks/del/{id}")
    R removeById(@PathVariable Long id);
}
