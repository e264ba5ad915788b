/*
 * Spring Cloud OpenFeign client whose methods each send one HTTP request to the stydy-xiahao
 * service under /discernChannels, covering fetch, create, update and delete by id, and return the
 * reply as an R wrapper.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.DiscernChannels;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that share the same service
 * name.
 */
@FeignClient(name = "stydy-xiahao", contextId = "discernChannels")
public interface DiscernChannelsFeignApi {

    /**
     * The id argument fills the {id} placeholder in the path.
     */
    @GetMapping("/discernChannels/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/discernChannels/add")
    R save(@RequestBody DiscernChannels entity);

    @PostMapping("/discernChannels/update")
    R updateById(@RequestBody DiscernChannels entity);

    @DeleteMapping("/discernChannels/del/{id}")
    R removeById(@PathVariable Long id);
}
