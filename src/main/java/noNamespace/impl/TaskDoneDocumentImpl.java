/*
 * Maps a task_done XML document onto typed Java accessors. The outer class holds one task_done
 * element, and the nested class reads and writes its six attributes in the XMLBeans store, each
 * named by an unqualified QName. Every accessor takes the object's monitor and checks that the
 * object is still attached before touching the store. Getters for primitive attributes return 0
 * when the attribute is missing, the stamp getter returns null, and x-getters return the stored
 * XML value or null. Setters create an attribute on first use and overwrite it afterwards, and
 * only inlined_bytes can also be tested for presence and removed.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.TaskDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper whose content is the single task_done element; the schema type passed to
 * the constructor goes straight to the base class.
 */
public class TaskDoneDocumentImpl
  extends XmlComplexContentImpl
  implements TaskDoneDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName TASKDONE = new QName("", "task_done");
  
  public TaskDoneDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the first task_done child, or null when the document does not have one yet.
   */
  public TaskDoneDocument.TaskDone getTaskDone() {
    // Locking monitor() keeps this lookup from interleaving with other calls on the same tree, and
    // check_orphaned throws if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      TaskDoneDocument.TaskDone target = null;
      target = (TaskDoneDocument.TaskDone)get_store().find_element_user(TASKDONE, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }
  
  /**
   * Puts the given value in the single task_done slot (index 0), creating the element when it is
   * absent.
   */
  public void setTaskDone(TaskDoneDocument.TaskDone taskDone) {
    generatedSetterHelperImpl(taskDone, TASKDONE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Always appends a new empty task_done element without checking for an existing one; a document
   * that already holds one ends up with two.
   */
  public TaskDoneDocument.TaskDone addNewTaskDone() {
    synchronized (monitor()) {
      check_orphaned();
      TaskDoneDocument.TaskDone target = null;
      target = (TaskDoneDocument.TaskDone)get_store().add_element_user(TASKDONE);
      return target;
    } 
  }
  
  /**
   * Bean for the task_done element, holding six attributes; every setter finds the attribute and
   * adds it only when it is missing, so each name occurs once.
   */
  public static class TaskDoneImpl
    extends XmlComplexContentImpl
    implements TaskDoneDocument.TaskDone
  {
    private static final long serialVersionUID = 1L;
    private static final QName SUCCESS = new QName("", "success");
    private static final QName STAMP = new QName("", "stamp");
    /**
     * Constant names drop the underscores: INLINEDBYTES matches inlined_bytes and BACKEDGECOUNT
     * matches backedge_count.
     */
    private static final QName NMSIZE = new QName("", "nmsize");
    private static final QName INLINEDBYTES = new QName("", "inlined_bytes");
    private static final QName COUNT = new QName("", "count");
    private static final QName BACKEDGECOUNT = new QName("", "backedge_count");
    
    public TaskDoneImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Returns success as a byte, or 0 when the attribute is missing, so callers cannot tell an
     * absent value from a stored 0 without xgetSuccess.
     */
    public byte getSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SUCCESS);
        if (target == null) {
          return 0;
        }
        return target.getByteValue();
      } 
    }
    
    /**
     * Returns the store's XmlByte for success, or null when it is absent.
     */
    public XmlByte xgetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(SUCCESS);
        return target;
      } 
    }
    
    /**
     * For example, setSuccess((byte) 1) on a new task_done adds success="1", and a later
     * setSuccess((byte) 0) overwrites it to 0 rather than removing it.
     */
    public void setSuccess(byte success) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SUCCESS);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(SUCCESS);
        }
        target.setByteValue(success);
      } 
    }
    
    public void xsetSuccess(XmlByte success) {
      synchronized (monitor()) {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(SUCCESS);
        if (target == null) {
          target = (XmlByte)get_store().add_attribute_user(SUCCESS);
        }
        target.set(success);
      } 
    }
    
    /**
     * Returns null rather than a zero BigDecimal when stamp is absent.
     */
    public BigDecimal getStamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(STAMP);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      } 
    }
    
    public XmlDecimal xgetStamp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(STAMP);
        return target;
      } 
    }
    
    public void setStamp(BigDecimal stamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STAMP);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(STAMP);
        }
        target.setBigDecimalValue(stamp);
      } 
    }
    
    /**
     * Takes the decimal from another XmlDecimal via set, adding the stamp attribute first if
     * needed.
     */
    public void xsetStamp(XmlDecimal stamp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(STAMP);
        if (target == null) {
          target = (XmlDecimal)get_store().add_attribute_user(STAMP);
        }
        target.set(stamp);
      } 
    }
    
    /**
     * nmsize is read as an int; a missing attribute yields 0.
     */
    public int getNmsize() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(NMSIZE);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      } 
    }
    
    public XmlInt xgetNmsize() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(NMSIZE);
        return target;
      } 
    }
    
    public void setNmsize(int nmsize) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NMSIZE);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NMSIZE);
        }
        target.setIntValue(nmsize);
      } 
    }
    
    public void xsetNmsize(XmlInt nmsize) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(NMSIZE);
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(NMSIZE);
        }
        target.set(nmsize);
      } 
    }
    
    /**
     * Returns 0 when inlined_bytes is absent; isSetInlinedBytes is the check that separates that
     * case from a stored 0.
     */
    public short getInlinedBytes() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(INLINEDBYTES);
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      } 
    }
    
    public XmlShort xgetInlinedBytes() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(INLINEDBYTES);
        return target;
      } 
    }
    
    /**
     * True only when the attribute is present in the store, whatever its value, so after
     * setInlinedBytes((short) 0) it returns true, while getInlinedBytes gives 0 either way.
     */
    public boolean isSetInlinedBytes() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(INLINEDBYTES) != null);
      } 
    }
    
    /**
     * Adds inlined_bytes if needed and writes the short; this makes isSetInlinedBytes true until
     * unsetInlinedBytes is called.
     */
    public void setInlinedBytes(short inlinedBytes) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(INLINEDBYTES);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(INLINEDBYTES);
        }
        target.setShortValue(inlinedBytes);
      } 
    }
    
    public void xsetInlinedBytes(XmlShort inlinedBytes) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(INLINEDBYTES);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(INLINEDBYTES);
        }
        target.set(inlinedBytes);
      } 
    }
    
    /**
     * Removes inlined_bytes from the element, after which getInlinedBytes returns 0 and
     * xgetInlinedBytes returns null.
     */
    public void unsetInlinedBytes() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(INLINEDBYTES);
      } 
    }
    
    /**
     * Same short read path as getInlinedBytes, but count has no isSet or unset method.
     */
    public short getCount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(COUNT);
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      } 
    }
    
    public XmlShort xgetCount() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(COUNT);
        return target;
      } 
    }
    
    /**
     * Because the parameter is a Java short, count values outside -32768 to 32767 cannot be passed
     * in.
     */
    public void setCount(short count) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(COUNT);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(COUNT);
        }
        target.setShortValue(count);
      } 
    }
    
    public void xsetCount(XmlShort count) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(COUNT);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(COUNT);
        }
        target.set(count);
      } 
    }
    
    /**
     * Returns backedge_count as a short, with 0 for a missing attribute.
     */
    public short getBackedgeCount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(BACKEDGECOUNT);
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      } 
    }
    
    public XmlShort xgetBackedgeCount() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(BACKEDGECOUNT);
        return target;
      } 
    }
    
    public void setBackedgeCount(short backedgeCount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(BACKEDGECOUNT);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(BACKEDGECOUNT);
        }
        target.setShortValue(backedgeCount);
      } 
    }
    
    /**
     * Last find-or-create setter, taking its value from another XmlShort through set.
     */
    public void xsetBackedgeCount(XmlShort backedgeCount) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(BACKEDGECOUNT);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(BACKEDGECOUNT);
        }
        target.set(backedgeCount);
      } 
    }
  }
}
