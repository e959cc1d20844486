/*
 * Wraps the PopulationManagementLink result of getPopulationManagementLink in one JAXB element
 * named return.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopulationManagementLinkResponse", propOrder = {
    "_return"
})
public class GetPopulationManagementLinkResponse {

    // The Java field cannot be called return, so @XmlElement supplies that name for both
    // marshalling and unmarshalling.
    @XmlElement(name = "return")
    protected PopulationManagementLink _return;

    public PopulationManagementLink getReturn() {
        return _return;
    }

    public void setReturn(PopulationManagementLink value) {
        this._return = value;
    }

}
