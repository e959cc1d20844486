/**
 * Binds JAXB-mapped types in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.clinical.dorravex.com/")
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlSchema;
