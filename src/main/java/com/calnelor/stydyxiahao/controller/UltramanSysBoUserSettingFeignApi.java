/*
 * Spring Cloud OpenFeign client for UltramanSysBoUserSetting records held by the stydy-xiahao
 * service, which lets other code fetch, create, update or delete one record through plain method
 * calls instead of building HTTP requests.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "stydy-xiahao", contextId = "ultramanSysBoUserSetting")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);

    /**
     * The id is substituted into the {id} path segment and sent as an HTTP DELETE with no body.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
