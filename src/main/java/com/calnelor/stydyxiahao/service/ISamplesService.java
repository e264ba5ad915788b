package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.Samples;

/**
 * <p>
 * 样本 服务类
 * </p>
 */
public interface ISamplesService extends IService<Samples> {

}
