// Stand-in for the CSF framework's annotation naming a service's center.
package com.ai.aif.csf.common.annotation;

public @interface Center {
	String value();
}
