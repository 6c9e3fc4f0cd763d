/*
 * The answer to a route cost matrix request, as a flat list of Matrix entries that each name their
 * own start and end point.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteCostMatrixResponse", propOrder = {
    "matrix"
})
public class RouteCostMatrixResponse {

    @XmlElement(name = "Matrix")
    protected List<Matrix> matrix;

    // Never null; the test checks that two added entries come back from a write and read in order.
    public List<Matrix> getMatrix() {
        if (matrix == null) {
            matrix = new ArrayList<Matrix>();
        }
        return this.matrix;
    }

}
