/*
 * Response of getSearchSources carrying a list of strings, each written as its own return element.
 */
package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchSourcesResponse", propOrder = {
    "_return"
})
public class GetSearchSourcesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Lazily creates the list so callers never get null; with no setter, entries are added to the
    // returned list itself.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
