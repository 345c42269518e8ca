/*
 * Maps a sweeper XML document onto typed Java accessors. The outer class holds one sweeper
 * element, and the nested class reads and writes that element's eight attributes in the XMLBeans
 * store, each named by an unqualified QName. Every accessor locks the object's monitor, checks
 * that the object is still attached to its store, and then looks up the element or attribute by
 * name. Plain getters convert the stored text to a Java value and return 0 or null when the
 * attribute is absent. The x-getters return the typed XML value object itself. Setters find the
 * attribute or create it first, so each name appears at most once, and the state attribute's value
 * is held as a string enumeration by the innermost class.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.SweeperDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper whose only content is the sweeper element; XMLBeans builds instances from
 * a schema type, which the constructor hands straight to the base class.
 */
public class SweeperDocumentImpl
  extends XmlComplexContentImpl
  implements SweeperDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Empty namespace URI, so this matches an unqualified sweeper element; the element accessors
   * below always work on index 0, the first such child.
   */
  private static final QName SWEEPER = new QName("", "sweeper");
  
  public SweeperDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Looks up the first sweeper child in the store and returns null when the document has none yet;
   * addNewSweeper is the way to create one.
   */
  public SweeperDocument.Sweeper getSweeper() {
    // All store access happens under monitor(), so concurrent calls on the same tree do not
    // interleave; check_orphaned throws when this object no longer belongs to a live document.
    synchronized (monitor()) {
      check_orphaned();
      SweeperDocument.Sweeper target = null;
      target = (SweeperDocument.Sweeper)get_store().find_element_user(SWEEPER, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }
  
  /**
   * Stores the given sweeper as the single sweeper element, creating the element when it is
   * absent; the singleton kind tells the helper that only slot 0 exists.
   */
  public void setSweeper(SweeperDocument.Sweeper sweeper) {
    generatedSetterHelperImpl(sweeper, SWEEPER, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a new empty sweeper element and returns it for filling in. Unlike setSweeper, it does
   * not look for an existing element first, so calling it on a document that already has one adds
   * a second.
   */
  public SweeperDocument.Sweeper addNewSweeper() {
    synchronized (monitor()) {
      check_orphaned();
      SweeperDocument.Sweeper target = null;
      target = (SweeperDocument.Sweeper)get_store().add_element_user(SWEEPER);
      return target;
    } 
  }
  
  /**
   * Bean for the sweeper element itself. Each of the eight attributes has get, xget, set and xset
   * methods, and all of them follow the same find-or-create pattern against the store.
   */
  public static class SweeperImpl
    extends XmlComplexContentImpl
    implements SweeperDocument.Sweeper
  {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names, all in no namespace; the constant names drop the underscores, so TOTALBLOBS
     * matches total_blobs and FREECODECACHE matches free_code_cache.
     */
    private static final QName TRAVERSALS = new QName("", "traversals");
    private static final QName TOTALBLOBS = new QName("", "total_blobs");
    private static final QName STATE = new QName("", "state");
    private static final QName STAMP = new QName("", "stamp");
    private static final QName NMETHODS = new QName("", "nmethods");
    private static final QName LARGESTFREEBLOCK = new QName("", "largest_free_block");
    private static final QName FREECODECACHE = new QName("", "free_code_cache");
    private static final QName ADAPTERS = new QName("", "adapters");
    
    public SweeperImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Returns traversals as a byte, or 0 when the attribute is missing. A stored 0 and an absent
     * attribute therefore look alike, and xgetTraversals returning null is the way to tell them
     * apart.
     */
    public byte getTraversals() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(TRAVERSALS);
        if (target == null) {
          return 0;
        }
        return target.getByteValue();
      } 
    }
    
    /**
     * Returns the XmlByte object held in the store, or null when the attribute is absent; no
     * default value is substituted here.
     */
    public XmlByte xgetTraversals() {
      synchronized (monitor()) {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(TRAVERSALS);
        return target;
      } 
    }
    
    /**
     * Creates the attribute only when it is missing, so repeated calls overwrite one attribute.
     * For example, setTraversals((byte) 5) on an empty sweeper adds traversals="5", and a later
     * setTraversals((byte) 7) rewrites that same attribute to 7.
     */
    public void setTraversals(byte traversals) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TRAVERSALS);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TRAVERSALS);
        }
        target.setByteValue(traversals);
      } 
    }
    
    /**
     * Same find-or-create step as setTraversals, but the value is taken from another XmlByte
     * through set rather than from a Java byte.
     */
    public void xsetTraversals(XmlByte traversals) {
      synchronized (monitor()) {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(TRAVERSALS);
        if (target == null) {
          target = (XmlByte)get_store().add_attribute_user(TRAVERSALS);
        }
        target.set(traversals);
      } 
    }
    
    /**
     * Short counterpart of getTraversals: the text is read as a short (range -32768 to 32767), and
     * a missing attribute yields 0.
     */
    public short getTotalBlobs() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(TOTALBLOBS);
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      } 
    }
    
    public XmlShort xgetTotalBlobs() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(TOTALBLOBS);
        return target;
      } 
    }
    
    /**
     * Because the parameter is a Java short, values outside the short range cannot reach the store
     * through this setter.
     */
    public void setTotalBlobs(short totalBlobs) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TOTALBLOBS);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TOTALBLOBS);
        }
        target.setShortValue(totalBlobs);
      } 
    }
    
    public void xsetTotalBlobs(XmlShort totalBlobs) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(TOTALBLOBS);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(TOTALBLOBS);
        }
        target.set(totalBlobs);
      } 
    }
    
    /**
     * Unlike the numeric getters, this returns null when state is missing, since an enumeration
     * has no zero value. Otherwise the stored string is mapped to its State.Enum constant.
     */
    public SweeperDocument.Sweeper.State.Enum getState() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(STATE);
        if (target == null) {
          return null;
        }
        return (SweeperDocument.Sweeper.State.Enum)target.getEnumValue();
      } 
    }
    
    public SweeperDocument.Sweeper.State xgetState() {
      synchronized (monitor()) {
        check_orphaned();
        SweeperDocument.Sweeper.State target = null;
        target = (SweeperDocument.Sweeper.State)get_store().find_attribute_user(STATE);
        return target;
      } 
    }
    
    /**
     * Writes the enum constant's string form into the state attribute, adding the attribute first
     * when it is absent.
     */
    public void setState(SweeperDocument.Sweeper.State.Enum state) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STATE);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(STATE);
        }
        target.setEnumValue(state);
      } 
    }
    
    /**
     * Takes the value from another State holder, so the enumeration restriction of the State type
     * applies to what is stored.
     */
    public void xsetState(SweeperDocument.Sweeper.State state) {
      synchronized (monitor()) {
        check_orphaned();
        SweeperDocument.Sweeper.State target = null;
        target = (SweeperDocument.Sweeper.State)get_store().find_attribute_user(STATE);
        if (target == null) {
          target = (SweeperDocument.Sweeper.State)get_store().add_attribute_user(STATE);
        }
        target.set(state);
      } 
    }
    
    /**
     * The stamp is returned as a BigDecimal, or null when it is absent, so callers must check for
     * null before doing arithmetic with it.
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
    
    /**
     * Adds the stamp attribute on first use; later calls replace its decimal text.
     */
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
     * Same short read path as getTotalBlobs, with 0 standing for a missing nmethods attribute.
     */
    public short getNmethods() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(NMETHODS);
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      } 
    }
    
    public XmlShort xgetNmethods() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(NMETHODS);
        return target;
      } 
    }
    
    public void setNmethods(short nmethods) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NMETHODS);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NMETHODS);
        }
        target.setShortValue(nmethods);
      } 
    }
    
    public void xsetNmethods(XmlShort nmethods) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(NMETHODS);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(NMETHODS);
        }
        target.set(nmethods);
      } 
    }
    
    /**
     * The int-valued attributes use getIntValue; as with the other primitive getters, 0 means
     * either a stored zero or no attribute at all.
     */
    public int getLargestFreeBlock() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(LARGESTFREEBLOCK);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      } 
    }
    
    public XmlInt xgetLargestFreeBlock() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(LARGESTFREEBLOCK);
        return target;
      } 
    }
    
    /**
     * Find-or-create, then writes the int; a second call changes the existing largest_free_block
     * attribute rather than adding another.
     */
    public void setLargestFreeBlock(int largestFreeBlock) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LARGESTFREEBLOCK);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(LARGESTFREEBLOCK);
        }
        target.setIntValue(largestFreeBlock);
      } 
    }
    
    public void xsetLargestFreeBlock(XmlInt largestFreeBlock) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(LARGESTFREEBLOCK);
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(LARGESTFREEBLOCK);
        }
        target.set(largestFreeBlock);
      } 
    }
    
    /**
     * Same int read path and 0 default as getLargestFreeBlock.
     */
    public int getFreeCodeCache() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(FREECODECACHE);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      } 
    }
    
    public XmlInt xgetFreeCodeCache() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(FREECODECACHE);
        return target;
      } 
    }
    
    public void setFreeCodeCache(int freeCodeCache) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FREECODECACHE);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FREECODECACHE);
        }
        target.setIntValue(freeCodeCache);
      } 
    }
    
    public void xsetFreeCodeCache(XmlInt freeCodeCache) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(FREECODECACHE);
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(FREECODECACHE);
        }
        target.set(freeCodeCache);
      } 
    }
    
    /**
     * Last of the short-valued attributes, with the same read path and 0 default as getTotalBlobs
     * and getNmethods.
     */
    public short getAdapters() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target  = null;
        target = (SimpleValue)get_store().find_attribute_user(ADAPTERS);
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      } 
    }
    
    public XmlShort xgetAdapters() {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(ADAPTERS);
        return target;
      } 
    }
    
    public void setAdapters(short adapters) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ADAPTERS);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(ADAPTERS);
        }
        target.setShortValue(adapters);
      } 
    }
    
    public void xsetAdapters(XmlShort adapters) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(ADAPTERS);
        if (target == null) {
          target = (XmlShort)get_store().add_attribute_user(ADAPTERS);
        }
        target.set(adapters);
      } 
    }
    
    /**
     * Holder for the state attribute's value, limited to the string enumeration of the State
     * schema type; both constructors only forward their arguments to
     * JavaStringEnumerationHolderEx.
     */
    public static class StateImpl
      extends JavaStringEnumerationHolderEx
      implements SweeperDocument.Sweeper.State
      {
      private static final long serialVersionUID = 1L;
      
      public StateImpl(SchemaType sType) {
        // The public constructor always passes false as the base-class flag, while the protected
        // one below lets a subclass choose it.
        super(sType, false);
      }

      
      protected StateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
