/*
 * Looks up a TableModel by its table name or by a boId.
 */
package com.lc.ibps.components.codegen.service;

import com.lc.ibps.components.codegen.model.TableModel;

public interface ITableModelService {

	/**
	 * 获取实例
	 * 
	 * @param tableName
	 * @return
	 */
	TableModel getByTableName(String tableName);

    TableModel getByBoId(String boId) ;
}
