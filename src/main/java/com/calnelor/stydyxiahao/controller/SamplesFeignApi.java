/*
 * Spring Cloud OpenFeign client that reaches the /samples routes of the stydy-xiahao service; each
 * method maps to one HTTP request and returns the response body as an R.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.Samples;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "stydy-xiahao", contextId = "samples")
public interface SamplesFeignApi {

    /**
     * The raw R type leaves the payload untyped, so callers must read and cast its data
     * themselves.
     */
    @GetMapping("/samples/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/samples/add")
    R save(@RequestBody Samples entity);

    @PostMapping("/samples/update")
    R updateById(@RequestBody Samples entity);

    @DeleteMapping("/samples/del/{id}")
    R removeById(@PathVariable Long id);
}
