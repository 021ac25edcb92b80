/*
 * Prints the template stored under the key given as the first argument.
 */
import java.util.Collections;

import com.lc.ibps.components.codegen.service.ITemplateService;

public class Example {
	public static void main(String[] args) {
		ITemplateService templates = Collections.singletonMap("entity", "public class ${className} {}")::get;
		// A key other than "entity" prints null; no argument throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(templates.getByKey(args[0]));
	}
}
