/*
 * Binds an XML document whose root holds a "warms" element to typed Java objects through the
 * XMLBeans runtime. The outer class exposes that single child; the nested class manages an
 * indexed, repeatable list of "warm" children; the innermost class reads and writes eight named
 * child elements, seven as strings and one as a decimal. No field holds element data: every
 * accessor locks monitor(), calls check_orphaned() to confirm the bean is still attached, then
 * finds, adds, inserts or removes elements in get_store(). Setters create a missing element on
 * first write, while getters return null instead of creating one.
 */
package sample3.xmlbean.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sample3.xmlbean.WarmsDocument;

/**
 * XmlBean Document实体类
 *
 */
public class WarmsDocumentImpl extends XmlComplexContentImpl implements WarmsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so the "warms" element is matched only when it is unqualified in the
	 * XML.
	 */
	private static final QName WARMS$0 = new QName("", "warms");

	public WarmsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first "warms" child, or null when the document has none; reading never adds an
	 * element.
	 */
	public Warms getWarms()
	{
		// Every accessor takes this same lock before touching the store, so one bean's reads and
		// writes cannot interleave with another thread's changes.
		synchronized (monitor())
		{
			check_orphaned();
			return (WarmsDocument.Warms) get_store().find_element_user(WARMS$0, 0);
		}
	}

	/**
	 * Writes the argument's content into the existing "warms" child, or into a new one when none
	 * exists yet.
	 */
	public void setWarms(Warms warms)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WarmsDocument.Warms target = null;
			target = (WarmsDocument.Warms) get_store().find_element_user(WARMS$0, 0);
			// Reusing the element at index 0 when it exists keeps repeated calls from adding a
			// second "warms" element.
			if (target == null)
			{
				target = (WarmsDocument.Warms) get_store().add_element_user(WARMS$0);
			}
			target.set(warms);
		}
	}

	/**
	 * Appends without checking for an existing child; calling it twice yields two "warms"
	 * elements, and getWarms still returns the first.
	 */
	public Warms addNewWarms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (WarmsDocument.Warms) get_store().add_element_user(WARMS$0);
		}
	}
	/**
	 * An XML warms(@).
	 * 
	 * This is a complex type.
	 */
	public static class WarmsImpl extends XmlComplexContentImpl implements Warms
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified name of the repeated child element that every list method of this class
		 * works on.
		 */
		private static final QName WARM$0 = new QName("", "warm");

		public WarmsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Copies every current "warm" child into a fresh array; with no children the result is a
		 * zero-length array, not null, and resizing the array later does not change the document.
		 */
		public Warm[] getWarmArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(WARM$0, targetList);
				// Sizing the array to the exact count lets toArray fill it in place rather than
				// allocating another.
				Warm[] result = new Warm[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Positions are zero-based; with two "warm" children, i = 1 returns the second and i = 2
		 * throws IndexOutOfBoundsException.
		 */
		public Warm getWarmArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WarmsDocument.Warms.Warm target = null;
				target = (WarmsDocument.Warms.Warm) get_store().find_element_user(WARM$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the matching child elements at call time.
		 */
		public int sizeOfWarmArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(WARM$0);
			}
		}

		/**
		 * Hands the whole array to the base-class helper, which replaces the current sequence of
		 * "warm" children with the given items.
		 */
		public void setWarmArray(Warm[] warmArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(warmArray, WARM$0);
			}
		}

		/**
		 * Overwrites the content of the element at position i; it never grows the list, so an i
		 * equal to the current size throws.
		 */
		public void setWarmArray(int i, Warm warm)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WarmsDocument.Warms.Warm target = null;
				target = (WarmsDocument.Warms.Warm) get_store().find_element_user(WARM$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(warm);
			}
		}

		/**
		 * Inserts a new empty element at position i and shifts later elements up by one;
		 * addNewWarm below appends at the end instead.
		 */
		public Warm insertNewWarm(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (WarmsDocument.Warms.Warm) get_store().insert_element_user(WARM$0, i);
			}
		}

		public Warm addNewWarm()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return (WarmsDocument.Warms.Warm) get_store().add_element_user(WARM$0);
			}
		}

		/**
		 * Removes the element at position i; elements after it shift down, so an index held by the
		 * caller may then refer to a different element.
		 */
		public void removeWarm(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(WARM$0, i);
			}
		}

		/**
		 * An XML warm(@).
		 * 
		 * This is a complex type.
		 */
		public static class WarmImpl extends XmlComplexContentImpl implements Warm
		{
			private static final long serialVersionUID = 1L;
			/**
			 * Every accessor below uses one of these eight names with index 0, so only the first
			 * occurrence of each child is read or written.
			 */
			private static final QName SQL$0 = new QName("", "sql");
			private static final QName TYPE$2 = new QName("", "type");
			private static final QName NECODE$4 = new QName("", "neCode");
			private static final QName STATDATE$6 = new QName("", "statDate");
			private static final QName INDICATORS$8 = new QName("", "indicators");
			private static final QName COUNT$10 = new QName("", "count");
			private static final QName FIELD$12 = new QName("", "field");
			private static final QName RANGE$14 = new QName("", "range");

			public WarmImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Returns the element's text, or null when the "sql" element is absent, so absent and
			 * empty text stay distinguishable.
			 */
			public String getSql()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SQL$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed view of the same element; returns null when absent and never creates it.
			 */
			public XmlString xgetSql()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(SQL$0, 0);
				}
			}

			/**
			 * Find-or-add, then set its text; the first call creates the "sql" element, later
			 * calls overwrite it.
			 */
			public void setSql(String sql)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SQL$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SQL$0);
					}
					target.setStringValue(sql);
				}
			}

			/**
			 * Same find-or-add as setSql, but copies from an XmlString value instead of plain
			 * text.
			 */
			public void xsetSql(XmlString sql)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SQL$0, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(SQL$0);
					}
					target.set(sql);
				}
			}

			/**
			 * Same pattern as getSql for the "type" element: text of the first occurrence, or null
			 * when absent.
			 */
			public String getType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(TYPE$2, 0);
				}
			}

			/**
			 * Creates the "type" element on first write and overwrites its text afterwards.
			 */
			public void setType(String type)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$2);
					}
					target.setStringValue(type);
				}
			}

			public void xsetType(XmlString type)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TYPE$2, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(TYPE$2);
					}
					target.set(type);
				}
			}

			/**
			 * Returns the text of the "neCode" element, or null when it is missing.
			 */
			public String getNeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NECODE$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetNeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(NECODE$4, 0);
				}
			}

			/**
			 * Find-or-add for "neCode", so repeated calls never add a second element.
			 */
			public void setNeCode(String neCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NECODE$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NECODE$4);
					}
					target.setStringValue(neCode);
				}
			}

			public void xsetNeCode(XmlString neCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NECODE$4, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(NECODE$4);
					}
					target.set(neCode);
				}
			}

			/**
			 * The date is kept as raw text; no date parsing or format check happens here.
			 */
			public String getStatDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATDATE$6, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetStatDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(STATDATE$6, 0);
				}
			}

			/**
			 * Stores the given text as is; any date format is up to the caller.
			 */
			public void setStatDate(String statDate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATDATE$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATDATE$6);
					}
					target.setStringValue(statDate);
				}
			}

			public void xsetStatDate(XmlString statDate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STATDATE$6, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(STATDATE$6);
					}
					target.set(statDate);
				}
			}

			/**
			 * Returns the "indicators" text unchanged, or null when the element is absent.
			 */
			public String getIndicators()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICATORS$8, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetIndicators()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(INDICATORS$8, 0);
				}
			}

			/**
			 * Creates the "indicators" element if needed, then replaces its text.
			 */
			public void setIndicators(String indicators)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICATORS$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDICATORS$8);
					}
					target.setStringValue(indicators);
				}
			}

			public void xsetIndicators(XmlString indicators)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDICATORS$8, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(INDICATORS$8);
					}
					target.set(indicators);
				}
			}

			/**
			 * The count is handled as a string: an element containing "10" comes back as "10", not
			 * as a number.
			 */
			public String getCount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT$10, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetCount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(COUNT$10, 0);
				}
			}

			/**
			 * Accepts any text, numeric or not, because the value is written with setStringValue.
			 */
			public void setCount(String count)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT$10, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNT$10);
					}
					target.setStringValue(count);
				}
			}

			public void xsetCount(XmlString count)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COUNT$10, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(COUNT$10);
					}
					target.set(count);
				}
			}

			/**
			 * Returns the text of the "field" element, or null when absent.
			 */
			public String getField()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD$12, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetField()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlString) get_store().find_element_user(FIELD$12, 0);
				}
			}

			/**
			 * Find-or-add for "field", then overwrite its text.
			 */
			public void setField(String field)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD$12, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD$12);
					}
					target.setStringValue(field);
				}
			}

			public void xsetField(XmlString field)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FIELD$12, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(FIELD$12);
					}
					target.set(field);
				}
			}

			/**
			 * Unlike the other children, the element's text is read as a decimal: text "0.5" gives
			 * a BigDecimal of 0.5; a missing element gives null.
			 */
			public BigDecimal getRange()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RANGE$14, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Typed decimal view of "range"; null when absent, never created here.
			 */
			public XmlDecimal xgetRange()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return (XmlDecimal) get_store().find_element_user(RANGE$14, 0);
				}
			}

			/**
			 * Creates "range" on first write and stores the BigDecimal as the element's value.
			 */
			public void setRange(BigDecimal range)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RANGE$14, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RANGE$14);
					}
					target.setBigDecimalValue(range);
				}
			}

			/**
			 * Copies from an XmlDecimal value into the existing or newly added "range" element.
			 */
			public void xsetRange(XmlDecimal range)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDecimal target = null;
					target = (XmlDecimal) get_store().find_element_user(RANGE$14, 0);
					if (target == null)
					{
						target = (XmlDecimal) get_store().add_element_user(RANGE$14);
					}
					target.set(range);
				}
			}
		}
	}
}
