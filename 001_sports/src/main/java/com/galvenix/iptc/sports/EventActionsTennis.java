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
 * This is a placeholder class where tennis related event-actions are attached
 * to.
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
 *         &lt;element ref="action-tennis-point"/>
 *         &lt;element ref="action-tennis-other"/>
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
@XmlType(name = "", propOrder = { "actionTennisPointOrActionTennisOther" })
@XmlRootElement(name = "event-actions-tennis")
public class EventActionsTennis {

	// Point and other elements are held in a single list in document order. The propOrder entry
	// names this field, so a rename must update both.
	@XmlElements({
			// On output, the element name comes from the item's class. Only ActionTennisPoint and
			// ActionTennisOther instances can be written.
			@XmlElement(name = "action-tennis-point", type = ActionTennisPoint.class),
			@XmlElement(name = "action-tennis-other", type = ActionTennisOther.class) })
	protected List<Object> actionTennisPointOrActionTennisOther;
	// Reading trims the value and collapses inner whitespace, so "  t1   e " becomes "t1 e". An
	// xs:ID must be unique in the document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the actionTennisPointOrActionTennisOther property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jakarta XML Binding object. This is why there is
	 * not a <CODE>set</CODE> method for the
	 * actionTennisPointOrActionTennisOther property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionTennisPointOrActionTennisOther().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionTennisPoint }
	 * {@link ActionTennisOther }
	 * 
	 * 
	 */
	public List<Object> getActionTennisPointOrActionTennisOther() {
		// The field may be null when no action elements were read, since JAXB bypasses this
		// getter. Callers always receive a non-null, live list.
		if (actionTennisPointOrActionTennisOther == null) {
			actionTennisPointOrActionTennisOther = new ArrayList<Object>();
		}
		return this.actionTennisPointOrActionTennisOther;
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
		// No whitespace processing is applied. Null omits the attribute when marshalling.
		this.id = value;
	}

}
