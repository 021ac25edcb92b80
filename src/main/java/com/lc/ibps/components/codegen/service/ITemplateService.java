package com.lc.ibps.components.codegen.service;

/**
 * Returns only the content string for a key, without the id, name and filename that TemplateDef
 * carries.
 */
public interface ITemplateService {

	/**
	 * 通过key获取指定模版的内容
	 * 
	 * @param key
	 * @return
	 */
	String getByKey(String key);

}
