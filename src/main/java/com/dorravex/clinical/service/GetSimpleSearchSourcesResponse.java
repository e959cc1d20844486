/*
 * Response of getSimpleSearchSources: zero or more strings, one return element apiece.
 */
package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleSearchSourcesResponse", propOrder = {
    "_return"
})
public class GetSimpleSearchSourcesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Returns the backing list, creating an empty one first if it is null; callers change it in
    // place because no setter exists.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
