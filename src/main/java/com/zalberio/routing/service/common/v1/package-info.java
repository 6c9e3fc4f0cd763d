/**
 * Places every class in this package in its namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://www.zalberio.com/routing/service/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
