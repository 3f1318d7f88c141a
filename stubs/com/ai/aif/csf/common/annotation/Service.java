// Stand-in for the CSF framework's annotation marking the method its server calls.
package com.ai.aif.csf.common.annotation;

public @interface Service {
}
