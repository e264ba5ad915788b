package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.Samples;
import com.calnelor.stydyxiahao.mapper.SamplesMapper;
import com.calnelor.stydyxiahao.service.ISamplesService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 样本 服务实现类
 * </p>
 */
@Service
public class SamplesServiceImpl extends ServiceImpl<SamplesMapper, Samples> implements ISamplesService {

}
