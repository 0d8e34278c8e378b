package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a placeholder class where motor racing related action- events are
 * attached to.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="action-motor-racing-flag-change"/>
 *         &lt;element ref="action-motor-racing-position-change"/>
 *       &lt;/choice>
 *       &lt;attribute ref="id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionMotorRacingFlagChangeOrActionMotorRacingPositionChange" })
@XmlRootElement(name = "event-actions-motor-racing")
public class EventActionsMotorRacing {

	// The field name is referenced by propOrder and must change with it. Flag changes and position
	// changes stay in one list in document order.
	@XmlElements({
			// The class of each list item decides which element name is written. Items of other
			// classes have no mapping and fail to marshal.
			@XmlElement(name = "action-motor-racing-flag-change", type = ActionMotorRacingFlagChange.class),
			@XmlElement(name = "action-motor-racing-position-change", type = ActionMotorRacingPositionChange.class) })
	protected List<Object> actionMotorRacingFlagChangeOrActionMotorRacingPositionChange;
	// Read values are trimmed and inner whitespace runs reduced to one space, so "  m1   b "
	// arrives as "m1 b". As an xs:ID, it must not repeat within the document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the
	 * actionMotorRacingFlagChangeOrActionMotorRacingPositionChange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jakarta XML Binding object. This is why there is
	 * not a <CODE>set</CODE> method for the
	 * actionMotorRacingFlagChangeOrActionMotorRacingPositionChange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionMotorRacingFlagChangeOrActionMotorRacingPositionChange().add(
	 * 		newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionMotorRacingFlagChange }
	 * {@link ActionMotorRacingPositionChange }
	 * 
	 * 
	 */
	public List<Object> getActionMotorRacingFlagChangeOrActionMotorRacingPositionChange() {
		// When the input has no action elements, the field stays null. The first call here
		// replaces it with an empty list that later calls share.
		if (actionMotorRacingFlagChangeOrActionMotorRacingPositionChange == null) {
			actionMotorRacingFlagChangeOrActionMotorRacingPositionChange = new ArrayList<Object>();
		}
		return this.actionMotorRacingFlagChangeOrActionMotorRacingPositionChange;
	}

	/**
	 * Represents an internal, unique identifier to describe this meta-data. For
	 * associating several objects in the meta data, the same id can be assigned
	 * to involved entities.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// This setter applies no whitespace handling. A null value means no id attribute is
		// written.
		this.id = value;
	}

}
