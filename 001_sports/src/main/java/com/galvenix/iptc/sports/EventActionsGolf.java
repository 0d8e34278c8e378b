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
 * This is a placeholder class where golf related action- events are attached.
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
 *         &lt;element ref="action-golf-shot"/>
 *         &lt;element ref="action-golf-other"/>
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
@XmlType(name = "", propOrder = { "actionGolfShotOrActionGolfOther" })
@XmlRootElement(name = "event-actions-golf")
public class EventActionsGolf {

	// Shot and other elements share one list, so their order in the document is kept. On output,
	// each item's class picks its element name, so only ActionGolfShot and ActionGolfOther
	// instances can be written.
	@XmlElements({
			@XmlElement(name = "action-golf-shot", type = ActionGolfShot.class),
			@XmlElement(name = "action-golf-other", type = ActionGolfOther.class) })
	protected List<Object> actionGolfShotOrActionGolfOther;
	// On input, surrounding whitespace is trimmed and inner runs are collapsed, so "  g1   a " is
	// read as "g1 a". As an xs:ID, the value must be unique within one document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the actionGolfShotOrActionGolfOther property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jakarta XML Binding object. This is why there is
	 * not a <CODE>set</CODE> method for the
	 * actionGolfShotOrActionGolfOther property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionGolfShotOrActionGolfOther().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionGolfShot }
	 * {@link ActionGolfOther }
	 * 
	 * 
	 */
	public List<Object> getActionGolfShotOrActionGolfOther() {
		// JAXB sets the field directly and leaves it null when no action element is present. This
		// getter turns that into an empty list, so callers never see null.
		if (actionGolfShotOrActionGolfOther == null) {
			actionGolfShotOrActionGolfOther = new ArrayList<Object>();
		}
		return this.actionGolfShotOrActionGolfOther;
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
		// The value is stored as given, without whitespace collapsing. Null leaves the attribute
		// out on output.
		this.id = value;
	}

}
