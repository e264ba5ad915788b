/*
 * Proxy interface that Spring Cloud OpenFeign implements at runtime to call the stydy-xiahao
 * service's /flowInstanceLog routes, turning each method into a GET, POST or DELETE request.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign 客户端
 */
@FeignClient(name = "stydy-xiahao", contextId = "flowInstanceLog")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    /**
     * Deletion uses HTTP DELETE with the id carried only in the path, so no request body is sent.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);
}
