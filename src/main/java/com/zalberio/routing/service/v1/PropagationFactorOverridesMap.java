/*
 * Keeps PropagationFactorOverridesValue elements as an ordered list with no key lookup, so
 * duplicates and order stay as read or set.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationFactorOverridesMap", propOrder = {
    "values"
})
public class PropagationFactorOverridesMap {

    @XmlElement(name = "PropagationFactorOverridesValue")
    protected List<PropagationFactorOverridesValue> values;

    // Created on first call, so it never returns null; filling the returned list is the only way
    // to add values.
    public List<PropagationFactorOverridesValue> getValues() {
        if (values == null) {
            values = new ArrayList<PropagationFactorOverridesValue>();
        }
        return this.values;
    }

}
