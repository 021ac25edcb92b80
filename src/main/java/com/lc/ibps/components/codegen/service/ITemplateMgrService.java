package com.lc.ibps.components.codegen.service;

import java.io.IOException;
import java.net.URISyntaxException;

public interface ITemplateMgrService {
	/**
	 * 初始化模版
	 * 
	 * @param type
	 *            指定的模板类型Key
	 * @param ignoreExist
	 *            是否覆盖已经存在的
	 * @throws URISyntaxException
	 * @throws IOException
	 */
	void initTemplate(String type, String ignoreExist)
            throws URISyntaxException, IOException;
}
