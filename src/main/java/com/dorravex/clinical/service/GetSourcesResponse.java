/*
 * Response to getSources, listing strings as repeated return elements.
 */
package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSourcesResponse", propOrder = {
    "_return"
})
public class GetSourcesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Never returns null: an empty list is made on first access, and the same instance is handed
    // back for callers to fill.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
