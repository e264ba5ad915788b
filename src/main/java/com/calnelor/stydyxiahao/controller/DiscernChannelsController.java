/*
 * Serves add, get, update and delete for recognition channel records. Each request goes to the
 * channel service, and its result is wrapped in a success reply. The methods carry no mapping
 * annotations of their own, so routes and binding come from the implemented Feign interface.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.DiscernChannels;
import com.calnelor.stydyxiahao.service.IDiscernChannelsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源文件识别通道设置 控制器，路径由 DiscernChannelsFeignApi 定义
 */
@RestController
public class DiscernChannelsController extends ApiController implements DiscernChannelsFeignApi {

    @Autowired
    private IDiscernChannelsService discernChannelsService;

    @Override
    public R getById(Long id) {
        // An unknown id still gives a success reply, with null data.
        return success(discernChannelsService.getById(id));
    }

    @Override
    public R save(DiscernChannels entity) {
        discernChannelsService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(DiscernChannels entity) {
        return success(discernChannelsService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return success(discernChannelsService.removeById(id));
    }
}
