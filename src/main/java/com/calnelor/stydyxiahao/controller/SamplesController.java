/*
 * Serves add, get, update and delete for sample records through the sample service. Each result
 * comes back in a success reply. The paths come from the implemented Feign interface.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.Samples;
import com.calnelor.stydyxiahao.service.ISamplesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 样本 控制器，路径由 SamplesFeignApi 定义
 */
@RestController
public class SamplesController extends ApiController implements SamplesFeignApi {

    @Autowired
    private ISamplesService samplesService;

    @Override
    public R getById(Long id) {
        // A never-added id answers success with null data, as the HTTP tests expect.
        return success(samplesService.getById(id));
    }

    @Override
    public R save(Samples entity) {
        // Save fills the id into this same object, which is then returned.
        samplesService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(Samples entity) {
        return success(samplesService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return success(samplesService.removeById(id));
    }
}
