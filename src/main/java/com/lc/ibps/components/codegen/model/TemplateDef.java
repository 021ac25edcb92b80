/*
 * Read-only accessors for a template's ids, name, filename and content.
 */
package com.lc.ibps.components.codegen.model;

public interface TemplateDef {
	
	String getId();

	String getKey();

	String getName();
	
	String getFilename();

	String getContent() ;
}
