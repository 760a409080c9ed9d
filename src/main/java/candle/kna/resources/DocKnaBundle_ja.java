/*
 * Supplies the Japanese variant of a ResourceBundle, whose values are display labels keyed as
 * "TABLE.<prefix>.OBJECT" for a table title and "<prefix>.<column>" for each column heading; many
 * values split a label over several lines with "\n". The rows live in the public methods whose
 * names start with "_oM", and each of them returns an array of key/value pairs. The first time
 * getKeys or handleGetObject finds the shared static map empty, loadMap finds those methods by
 * reflection and copies every pair into the map, and after that all lookups read the map only.
 * Separately, getBundle lazily builds one Bundle for this bundle's id and base name and registers
 * it. The version field backs the Versioned methods.
 */
package candle.kna.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * The KNA bundle file
 */
public class DocKnaBundle_ja  extends ResourceBundle implements Versioned{
/**
 * Identifier passed, together with BUNDLE_NAME, to the Bundle created in getBundle.
 */
private static final String		BUNDLE_ID	= "dockna";
/**
 * Base name without the "_ja" suffix. Under the ResourceBundle naming rule this class is the
 * Japanese variant of that base name, so the Bundle made in getBundle names the whole family
 * rather than this one class.
 */
private static final String		BUNDLE_NAME	= "candle.kna.resources.DocKnaBundle";
/**
 * Shared by every instance. getVersion and compareVersion both delegate to it, so changing the
 * number here changes what both of them report.
 */
private static final IntegerVersion	version		= new IntegerVersion(100);
/**
 * Stays null until the first getBundle call creates it; every later call returns that same object.
 */
private static Bundle			bundle		= null;
/**
 * Shared by all instances and filled once, lazily, by loadMap on the first getKeys or
 * handleGetObject call while it is empty. The check and the load hold the map's lock, so two
 * threads making the first lookup at once load it once, and neither sees it half filled. The initial
 * capacity of 43 is a sizing hint only; the rows in the "_oM" methods are many more, and the map
 * grows as needed.
 */
private static HashMap<String, Object>	map			= new HashMap<String, Object>(43);
/**
 * Public and without arguments because ResourceBundle.getBundle creates bundle classes by
 * reflection through such a constructor. It sets nothing, since the map is static and is filled on
 * the first lookup.
 */
public DocKnaBundle_ja() {
}

/**
 * Rows for the "KNACMR" prefix: the first pair is the table title under "TABLE.KNACMR.OBJECT", and
 * each later pair is a column label. The "_oM" name prefix is what makes loadMap pick this method
 * up, so renaming it without the prefix would silently drop its rows from the bundle.
 */
public Object[][] _oM1() {
  // Builds a fresh array on every call, so the copy that loadMap puts into the map is the only one
  // lookups see; editing a returned array does not change the bundle.
  return new Object[][] {
	{"TABLE.KNACMR.OBJECT", "NA NetView \u30b3\u30de\u30f3\u30c9\u5fdc\u7b54"},
        {"KNACMR.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNACMR.TIMESTAMP", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
        {"KNACMR.OUTPUT", "\u30b3\u30de\u30f3\u30c9\u51fa\u529b"},
        {"KNACMR.MORE", "\u7d9a\u304d"},
        {"KNACMR.INOUT", "INOUT"},
        {"KNACMR.USERID", "\u30e6\u30fc\u30b6\u30fc ID"}
    };  
}

/**
 * Rows for the "KNADCA" prefix: a title followed by column labels. A "\n" inside a value breaks
 * the label onto separate lines, so "KNADCA.NUMACT" renders on three lines.
 */
public Object[][] _oM2() {
  return new Object[][] {
	{"TABLE.KNADCA.OBJECT", "NA DVIPA \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8"},
        {"KNADCA.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNADCA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNADCA.NUMACT", "\u5408\u8a08\n\u30a2\u30af\u30c6\u30a3\u30d6 DVIPA\n\u63a5\u7d9a\u6570"}
    };  
}

/**
 * Rows for "KNADCO". Keys must stay unique across all the "_oM" methods, because loadMap puts
 * every pair into one map. A repeated key would keep whichever value was put last, in an order
 * that getDeclaredMethods does not fix.
 */
public Object[][] _oM3() {
  return new Object[][] {
	{"TABLE.KNADCO.OBJECT", "NA DVIPA \u63a5\u7d9a"},
        {"KNADCO.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNADCO.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNADCO.DVIPA", "DVIPA"},
        {"KNADCO.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8"},
        {"KNADCO.REMIPADDR", "\u30ea\u30e2\u30fc\u30c8\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"KNADCO.REMPORT", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8"},
        {"KNADCO.TOTBYTESRX", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNADCO.TOTBYTESTX", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNADCO.TOTBYTES", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570"},
        {"KNADCO.CONNID", "\u63a5\u7d9a\nID"},
        {"KNADCO.RESNAME", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
        {"KNADCO.DTCPSTK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
        {"KNADCO.APPLNAME", "SNA\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u540d"},
        {"KNADCO.LUNAME", "LU \u540d"},
        {"KNADCO.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
    };  
}

/**
 * Rows for "KNADDS". A lookup is a plain HashMap get, so a caller's key must match a key such as
 * "KNADDS.TCPSTK" exactly, including case and spelling.
 */
public Object[][] _oM4() {
  return new Object[][] {
	{"TABLE.KNADDS.OBJECT", "NA DVIPA \u5b9a\u7fa9\u304a\u3088\u3073\u72b6\u6cc1"},
        {"KNADDS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNADDS.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNADDS.DVIPA", "DVIPA"},
        {"KNADDS.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
        {"KNADDS.SPLEXGNAME", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
        {"KNADDS.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
        {"KNADDS.TCPSTK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
        {"KNADDS.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
        {"KNADDS.ORIGIN", "\u30aa\u30ea\u30b8\u30f3"},
        {"KNADDS.STATUS", "\u72b6\u6cc1"},
        {"KNADDS.RANK", "\u30e9\u30f3\u30af"},
        {"KNADDS.MOBILITY", "\u79fb\u52d5\u6027"},
        {"KNADDS.DSTSTATUS", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\n\u72b6\u6cc1"},
        {"KNADDS.SVCMNGR", "\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
        {"KNADDS.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
        {"KNADDS.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
        {"KNADDS.LPARNAME", "LPAR \u540d"},
        {"KNADDS.REPORTDOM", "\u5831\u544a\nNetView\n\u30c9\u30e1\u30a4\u30f3"}
    };  
}

/**
 * Rows for "KNADDT". Several values end with "%" on a line of its own, and the key pairs with and
 * without a leading "D" (for example ZOSIMAGE and DZOSIMAGE) are separate entries with different
 * labels.
 */
public Object[][] _oM5() {
  return new Object[][] {
	{"TABLE.KNADDT.OBJECT", "NA DVIPA \u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"KNADDT.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNADDT.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNADDT.DVIPA", "DVIPA"},
        {"KNADDT.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8"},
        {"KNADDT.ZOSIMAGE", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\nzOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
        {"KNADDT.TCPSTACK", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\nTCPIP \u30db\u30b9\u30c8\n\u540d"},
        {"KNADDT.JOBNAME", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\nTCPIP \u30b8\u30e7\u30d6\n\u540d"},
        {"KNADDT.XCFADDR", "\u5b9b\u5148\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
        {"KNADDT.DZOSIMAGE", "\u5b9b\u5148\nzOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
        {"KNADDT.DTCPSTACK", "\u5b9b\u5148\nTCPIP \u30db\u30b9\u30c8\n\u540d"},
        {"KNADDT.DJOBNAME", "\u5b9b\u5148\nTCPIP \u30b8\u30e7\u30d6\n\u540d"},
        {"KNADDT.SAPCT", "\u30b5\u30fc\u30d0\u30fc\n\u53d7\u3051\u5165\u308c\n%"},
        {"KNADDT.NUMSRVRS", "\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u6570"},
        {"KNADDT.NUMCONNS", "\u63a5\u7d9a\n\u6570"},
        {"KNADDT.WLMWEIGHT", "WLM\n\u30a6\u30a7\u30a4\u30c8"},
        {"KNADDT.PHPCT", "\u30dd\u30fc\u30c8\u30fb\n\u30d8\u30eb\u30b9\n%"},
        {"KNADDT.ATPCT", "\u7570\u5e38\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n%"},
        {"KNADDT.SSPCT", "\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\n%"},
        {"KNADDT.SPPCT", "\u30b5\u30fc\u30d0\u30fc\n\u51e6\u7406\n%"},
        {"KNADDT.SEPCT", "\u30b5\u30fc\u30d0\u30fc\n\u63a5\u7d9a\n%"},
        {"KNADDT.DYNADDPT", "\u52d5\u7684\n\u30dd\u30fc\u30c8\n\u8ffd\u52a0"},
        {"KNADDT.DISTPTFUNC", "\u5206\u6563\n\u30dd\u30fc\u30c8\n\u6a5f\u80fd"},
        {"KNADDT.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
        {"KNADDT.DSYSTEMID", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc\u30fb\u30b7\u30b9\u30c6\u30e0 ID"},
        {"KNADDT.DLPARNAME", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc LPAR \u540d"},
        {"KNADDT.SYSTEMID", "\u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 ID"},
        {"KNADDT.LPARNAME", "\u5b9b\u5148 LPAR \u540d"},
        {"KNADDT.DVIPADPT", "DVIPA DVIPA \u30dd\u30fc\u30c8"}
    };  
}

/**
 * Rows for "KNADSD": a title plus column labels, following the same key/value layout as every
 * other "_oM" method.
 */
public Object[][] _oM6() {
  return new Object[][] {
	{"TABLE.KNADSD.OBJECT", "NA DVIPA \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u30fb\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fc"},
        {"KNADSD.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNADSD.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNADSD.DVIPA", "DVIPA"},
        {"KNADSD.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8"},
        {"KNADSD.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
        {"KNADSD.SPLEXGNAME", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
        {"KNADSD.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
        {"KNADSD.TCPSTACK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
        {"KNADSD.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
        {"KNADSD.NUMTARGSTK", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\n\u30b9\u30bf\u30c3\u30af\n\u6570"},
        {"KNADSD.NUMLSTNSRV", "\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\n\u30b5\u30fc\u30d0\u30fc\n\u6570"},
        {"KNADSD.DXCFADDR", "\u52d5\u7684\nXCF IP\n\u30a2\u30c9\u30ec\u30b9"},
        {"KNADSD.DISTMETH", "\u5206\u6563\n\u65b9\u5f0f"},
        {"KNADSD.TIMEDAFF", "\u6642\u9650\n\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc"},
        {"KNADSD.SYSPTENAB", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u30fb\n\u30dd\u30fc\u30c8\n\u4f7f\u7528\u53ef\u80fd"},
        {"KNADSD.OPTLOC", "Opt\n\u30ed\u30fc\u30ab\u30eb"},
        {"KNADSD.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
        {"KNADSD.LPARNAME", "LPAR \u540d"}
    };  
}

/**
 * Rows for "KNADWK". The SPLEXNAME label here has no "\n", unlike the same column in the other
 * tables, so it renders on one line.
 */
public Object[][] _oM7() {
  return new Object[][] {
	{"TABLE.KNADWK.OBJECT", "NA \u30dd\u30fc\u30c8\u5225 DVIPA \u30ef\u30fc\u30af\u30ed\u30fc\u30c9"},
        {"KNADWK.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNADWK.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNADWK.TCPSTACK", "\u5b9b\u5148\nTCPIP \u30db\u30b9\u30c8\n\u540d"},
        {"KNADWK.DVIPAPORT", "DVIPA\n\u30dd\u30fc\u30c8"},
        {"KNADWK.PORTPCTG", "\u30dd\u30fc\u30c8\n%"},
        {"KNADWK.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u540d"},
        {"KNADWK.SYSTEMID", "\u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 ID"}
    };  
}

/**
 * Rows for "KNAHEA": a table title plus column labels, several of them broken over three lines.
 */
public Object[][] _oM8() {
  return new Object[][] {
	{"TABLE.KNAHEA.OBJECT", "NA NetView \u30bf\u30b9\u30af"},
        {"KNAHEA.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNAHEA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNAHEA.DOMAINNAME", "\u30c9\u30e1\u30a4\u30f3\n\u540d"},
        {"KNAHEA.TASKNAME", "\u30bf\u30b9\u30af\n\u540d"},
        {"KNAHEA.STATUS", "\u72b6\u6cc1"},
        {"KNAHEA.CPUUTIL", "CPU\n\u4f7f\u7528\u7387"},
        {"KNAHEA.STORAGE", "\u30b9\u30c8\u30ec\u30fc\u30b8"},
        {"KNAHEA.MSGQCOUNT", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30ad\u30e5\u30fc\u30fb\n\u30ab\u30a6\u30f3\u30c8"},
        {"KNAHEA.OUTMSGRT", "\u51fa\u529b\n\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30ec\u30fc\u30c8"},
        {"KNAHEA.INMSGRT", "\u5165\u529b\n\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\n\u30ec\u30fc\u30c8"},
        {"KNAHEA.IORATE", "\u5165\u51fa\u529b\u30ec\u30fc\u30c8"},
        {"KNAHEA.CRITCPUTHR", "\u9650\u754c\nCPU \u4f7f\u7528\u7387\n\u3057\u304d\u3044\u5024"},
        {"KNAHEA.CRITCPUIND", "\u9650\u754c\nCPU \u4f7f\u7528\u7387\n\u30a4\u30f3\u30c7\u30a3\u30b1\u30fc\u30bf\u30fc"},
        {"KNAHEA.CRITSTOTHR", "\u9650\u754c\n\u30b9\u30c8\u30ec\u30fc\u30b8\n\u3057\u304d\u3044\u5024"},
        {"KNAHEA.CRITSTOIND", "\u9650\u754c\n\u30b9\u30c8\u30ec\u30fc\u30b8\n\u30a4\u30f3\u30c7\u30a3\u30b1\u30fc\u30bf\u30fc"}
    };  
}

/**
 * Rows for "KNANAL": a title and a handful of columns, with DATE and TIME kept as separate keys.
 */
public Object[][] _oM9() {
  return new Object[][] {
	{"TABLE.KNANAL.OBJECT", "NA NetView \u76e3\u67fb\u30ed\u30b0"},
        {"KNANAL.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNANAL.DATE", "\u65e5\u4ed8"},
        {"KNANAL.TIME", "\u6642\u523b"},
        {"KNANAL.MSG", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ed\u30b0"}
    };  
}

/**
 * Rows for "KNANLG": a title and its column labels in the same two-element row layout.
 */
public Object[][] _oM10() {
  return new Object[][] {
	{"TABLE.KNANLG.OBJECT", "NA NetView \u30ed\u30b0"},
        {"KNANLG.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNANLG.SEQNUM", "\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7"},
        {"KNANLG.LOG", "\u30ed\u30b0"},
        {"KNANLG.OPERID", "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc ID"},
        {"KNANLG.MSGDOM", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3"},
        {"KNANLG.ROUTING", "\u7d4c\u8def\u6307\u5b9a"},
        {"KNANLG.DATE", "\u65e5\u4ed8"},
        {"KNANLG.TIME", "\u6642\u523b"},
        {"KNANLG.MTYPE", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7"},
        {"KNANLG.MSG", "\u30e1\u30c3\u30bb\u30fc\u30b8"},
        {"KNANLG.DTLABEL", "\u65e5\u6642\u30e9\u30d9\u30eb"},
        {"KNANLG.COUNT", "\u30ec\u30b3\u30fc\u30c9\u30fb\u30ab\u30a6\u30f3\u30c8"}
    };  
}

/**
 * Rows for "KNASCS". This table carries UPDATETIME rather than the TIMESTAMP key that most of the
 * other prefixes use, so callers must ask for that name.
 */
public Object[][] _oM11() {
  return new Object[][] {
	{"TABLE.KNASCS.OBJECT", "NA \u30b9\u30bf\u30c3\u30af\u69cb\u6210\u304a\u3088\u3073\u72b6\u6cc1"},
        {"KNASCS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNASCS.UPDATETIME", "\u66f4\u65b0\n\u6642\u523b"},
        {"KNASCS.JOBNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
        {"KNASCS.HOSTNAME", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
        {"KNASCS.STATUS", "\u72b6\u6cc1"},
        {"KNASCS.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
        {"KNASCS.SPLEXGNAME", "XCF \u30b0\u30eb\u30fc\u30d7\n\u540d"},
        {"KNASCS.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
        {"KNASCS.PRIMINTF", "1 \u6b21\n\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"},
        {"KNASCS.BIPV6", "IPv6\n\u5bfe\u5fdc"},
        {"KNASCS.BIPSEC", "IPSec\n\u5bfe\u5fdc"},
        {"KNASCS.BATTLS", "AT-TLS\n\u5bfe\u5fdc"},
        {"KNASCS.RELLVL", "zOS\n\u30ea\u30ea\u30fc\u30b9\u30fb\n\u30ec\u30d9\u30eb"},
        {"KNASCS.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"},
        {"KNASCS.LPARNAME", "LPAR \u540d"},
        {"KNASCS.STCOUNT", "\u72b6\u6cc1\n\u30ab\u30a6\u30f3\u30c8"}
    };  
}

/**
 * Rows for "KNASEA": the title and three column labels.
 */
public Object[][] _oM12() {
  return new Object[][] {
	{"TABLE.KNASEA.OBJECT", "NA \u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {"KNASEA.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNASEA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNASEA.NUMACT", "\u5408\u8a08\n\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"}
    };  
}

/**
 * Rows for "KNASED". The PRIM and SEC keys pair up column for column, with separate labels for
 * each.
 */
public Object[][] _oM13() {
  return new Object[][] {
	{"TABLE.KNASED.OBJECT", "NA \u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf"},
        {"KNASED.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNASED.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNASED.PRIMARY", "1 \u6b21\n\u540d"},
        {"KNASED.PRIMTYPE", "1 \u6b21\n\u30bf\u30a4\u30d7"},
        {"KNASED.PRIMDOMAIN", "1 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
        {"KNASED.PRIMTKOVER", "1 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
        {"KNASED.SECONDRY", "2 \u6b21\n\u540d"},
        {"KNASED.SECTYPE", "2 \u6b21\n\u30bf\u30a4\u30d7"},
        {"KNASED.SECDOMAIN", "2 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
        {"KNASED.SECTKOVER", "2 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
        {"KNASED.START", "\u958b\u59cb\n\u6642\u523b"},
        {"KNASED.PCID", "PCID"},
        {"KNASED.XRFTYPE", "XRF \u30bf\u30a4\u30d7"},
        {"KNASED.DLUS", "DLUS DLUR"},
        {"KNASED.APPLRCVRY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30ea\u30ab\u30d0\u30ea\u30fc"},
        {"KNASED.ENDPNT", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\n\u5909\u66f4"},
        {"KNASED.DTLABEL", "\u65e5\u6642\u30e9\u30d9\u30eb"},
        {"KNASED.RECCOUNT", "\u30ec\u30b3\u30fc\u30c9\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {"KNASED.SENSECOUNT", "\u30bb\u30f3\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {"KNASED.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
    };  
}

/**
 * Rows for "KNASEI". These reuse most of the KNASED column names under their own prefix and add
 * END, ENDTYPE, SENSECODE and REASONCODE.
 */
public Object[][] _oM14() {
  return new Object[][] {
	{"TABLE.KNASEI.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf"},
        {"KNASEI.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNASEI.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNASEI.PRIMARY", "1 \u6b21\n\u540d"},
        {"KNASEI.PRIMTYPE", "1 \u6b21\n\u30bf\u30a4\u30d7"},
        {"KNASEI.PRIMDOMAIN", "1 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
        {"KNASEI.PRIMTKOVER", "1 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
        {"KNASEI.SECONDRY", "2 \u6b21\n\u540d"},
        {"KNASEI.SECTYPE", "2 \u6b21\n\u30bf\u30a4\u30d7"},
        {"KNASEI.SECDOMAIN", "2 \u6b21\n\u30c9\u30e1\u30a4\u30f3"},
        {"KNASEI.SECTKOVER", "2 \u6b21\n\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\n\u30ae\u30d6\u30d0\u30c3\u30af"},
        {"KNASEI.START", "\u958b\u59cb\n\u6642\u523b"},
        {"KNASEI.END", "\u7d42\u4e86\n\u6642\u523b"},
        {"KNASEI.ENDTYPE", "\u7d42\u4e86\n\u30bf\u30a4\u30d7"},
        {"KNASEI.PCID", "PCID"},
        {"KNASEI.SENSECODE", "\u30bb\u30f3\u30b9\u30fb\u30b3\u30fc\u30c9"},
        {"KNASEI.REASONCODE", "\u7406\u7531\u30b3\u30fc\u30c9"},
        {"KNASEI.XRFTYPE", "XRF \u30bf\u30a4\u30d7"},
        {"KNASEI.DLUS", "DLUS DLUR"},
        {"KNASEI.APPLRCVRY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\n\u30ea\u30ab\u30d0\u30ea\u30fc"},
        {"KNASEI.ENDPNT", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\n\u5909\u66f4"},
        {"KNASEI.DTLABEL", "\u65e5\u6642\u30e9\u30d9\u30eb"},
        {"KNASEI.RECCOUNT", "\u30ec\u30b3\u30fc\u30c9\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {"KNASEI.SENSECOUNT", "\u30bb\u30f3\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {"KNASEI.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
    };  
}

/**
 * Rows for "KNASEJ": the title and three column labels.
 */
public Object[][] _oM15() {
  return new Object[][] {
	{"TABLE.KNASEJ.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ab\u30a6\u30f3\u30c8"},
        {"KNASEJ.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNASEJ.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNASEJ.NUMINACT", "\u4fdd\u6301\u3055\u308c\u305f\n\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"}
    };  
}

/**
 * Rows for "KNATCA": the title and three column labels.
 */
public Object[][] _oM16() {
  return new Object[][] {
	{"TABLE.KNATCA.OBJECT", "NA TCPIP \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8"},
        {"KNATCA.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNATCA.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNATCA.NUMACT", "\u5408\u8a08\n\u30a2\u30af\u30c6\u30a3\u30d6\n\u63a5\u7d9a\u6570"}
    };  
}

/**
 * Rows for "KNATCI": a title plus column labels, several of them split with "\n".
 */
public Object[][] _oM17() {
  return new Object[][] {
	{"TABLE.KNATCI.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6 TCPIP \u63a5\u7d9a\u30c7\u30fc\u30bf"},
        {"KNATCI.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNATCI.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNATCI.APPNAME", "TCPIP\n\u30b8\u30e7\u30d6\n\u540d"},
        {"KNATCI.LOCALIP", "\u30ed\u30fc\u30ab\u30eb\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"KNATCI.LOCALPORT", "\u30ed\u30fc\u30ab\u30eb\u30fb\n\u30dd\u30fc\u30c8"},
        {"KNATCI.REMIP", "\u30ea\u30e2\u30fc\u30c8\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"KNATCI.REMPORT", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8"},
        {"KNATCI.START", "\u63a5\u7d9a\n\u958b\u59cb\n\u6642\u523b"},
        {"KNATCI.END", "\u63a5\u7d9a\u7d42\u4e86\n\u6642\u523b"},
        {"KNATCI.RESNAME", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
        {"KNATCI.CONNID", "\u63a5\u7d9a\nID"},
        {"KNATCI.TOTBYTESRX", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCI.TOTBYTESTX", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCI.TOTBYTES", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCI.BYTERATE", "\u30d0\u30a4\u30c8\u30fb\n\u30ec\u30fc\u30c8"},
        {"KNATCI.TOTRETXCNT", "\u5408\u8a08\n\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCI.MAXTXWIN", "\u6700\u5927\n\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba"},
        {"KNATCI.TAPPL", "Telnet\nAPPL\n\u540d"},
        {"KNATCI.TLU", "Telnet\nLU\n\u540d"},
        {"KNATCI.TLOGMODE", "Telnet\n\u30ed\u30b0\u30e2\u30fc\u30c9"},
        {"KNATCI.TPROTO", "Telnet\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
        {"KNATCI.TCBADDR", "TCB\n\u30a2\u30c9\u30ec\u30b9"},
        {"KNATCI.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
        {"KNATCI.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
    };  
}

/**
 * Rows for "KNATCJ": the title and three column labels.
 */
public Object[][] _oM18() {
  return new Object[][] {
	{"TABLE.KNATCJ.OBJECT", "NA \u975e\u30a2\u30af\u30c6\u30a3\u30d6 TCPIP \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8"},
        {"KNATCJ.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNATCJ.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNATCJ.NUMINACT", "\u4fdd\u6301\u3055\u308c\u305f\n\u975e\u30a2\u30af\u30c6\u30a3\u30d6\n\u63a5\u7d9a\u6570"}
    };  
}

/**
 * Rows for "KNATCO", the largest set of rows in this class. All of them go into the same shared
 * map as every other table.
 */
public Object[][] _oM19() {
  return new Object[][] {
	{"TABLE.KNATCO.OBJECT", "NA TCPIP \u63a5\u7d9a\u30c7\u30fc\u30bf"},
        {"KNATCO.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"KNATCO.TIMESTAMP", "\u53ce\u96c6\n\u6642\u523b"},
        {"KNATCO.APPNAME", "TCPIP\n\u30b8\u30e7\u30d6\u540d"},
        {"KNATCO.LOCALIP", "\u30ed\u30fc\u30ab\u30eb\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"KNATCO.LOCALPORT", "\u30ed\u30fc\u30ab\u30eb\u30fb\n\u30dd\u30fc\u30c8"},
        {"KNATCO.REMIP", "\u30ea\u30e2\u30fc\u30c8\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"KNATCO.REMPORT", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30dd\u30fc\u30c8"},
        {"KNATCO.START", "\u63a5\u7d9a\n\u958b\u59cb\u6642\u523b"},
        {"KNATCO.LASTACTTS", "\u6700\u65b0\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
        {"KNATCO.SCKTRSRCID", "\u30ea\u30bd\u30fc\u30b9\n\u540d"},
        {"KNATCO.CONNID", "\u63a5\u7d9a\nID"},
        {"KNATCO.TOTBYTESRX", "\u5408\u8a08\n\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCO.TOTBYTESTX", "\u5408\u8a08\n\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCO.TOTBYTES", "\u5408\u8a08\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCO.BYTESRX", "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCO.BYTESTX", "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"KNATCO.BYTESTOTAL", "\u9001\u53d7\u4fe1\n\u30d0\u30a4\u30c8\n\u6570"},
        {"KNATCO.BYTERATE", "\u30d0\u30a4\u30c8\u30fb\n\u30ec\u30fc\u30c8"},
        {"KNATCO.TOTRETXCNT", "\u5408\u8a08\n\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.RETXCNT", "\u518d\u9001\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.REXMITSPCT", "\u30bb\u30b0\u30e1\u30f3\u30c8\n\u518d\u9001\n%"},
        {"KNATCO.SEGSINTOT", "\u5408\u8a08\n\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.SEGSOUTTOT", "\u5408\u8a08\n\u9001\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.SEGSTOTTOT", "\u5408\u8a08\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.SEGSININT", "\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.SEGSOUTINT", "\u9001\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.SEGSTOTINT", "\u9001\u53d7\u4fe1\n\u30bb\u30b0\u30e1\u30f3\u30c8\u6570"},
        {"KNATCO.CONNSTATE", "\u63a5\u7d9a\n\u72b6\u614b"},
        {"KNATCO.LASTREMTS", "\u6700\u65b0\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\n\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"},
        {"KNATCO.LASTTSAGE", "\u6700\u65b0\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u30fb\n\u30a8\u30fc\u30b8"},
        {"KNATCO.MAXTXWIN", "\u6700\u5927\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba"},
        {"KNATCO.CURRTXWIN", "\u73fe\u884c\n\u9001\u4fe1\n\u30a6\u30a3\u30f3\u30c9\u30a6\u30fb\u30b5\u30a4\u30ba"},
        {"KNATCO.NUMDUPACK", "\u91cd\u8907\nACK\n\u6570"},
        {"KNATCO.PASACTOPN", "\u53d7\u52d5\n\u307e\u305f\u306f\u80fd\u52d5\n\u30aa\u30fc\u30d7\u30f3"},
        {"KNATCO.INTFNAME", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d"},
        {"KNATCO.TCPSTACK", "TCPIP\n\u30db\u30b9\u30c8\u540d"},
        {"KNATCO.ZOSIMAGE", "zOS \u30a4\u30e1\u30fc\u30b8\n\u540d"},
        {"KNATCO.ASID", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9 ID"},
        {"KNATCO.TCBADDR", "TCB\n\u30a2\u30c9\u30ec\u30b9"},
        {"KNATCO.TAPPL", "Telnet\nAPPL\n\u540d"},
        {"KNATCO.TLU", "Telnet\nLU\n\u540d"},
        {"KNATCO.TUSERCL", "Telnet\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\n\u540d"},
        {"KNATCO.TLOGMODE", "Telnet\n\u30ed\u30b0\u30e2\u30fc\u30c9"},
        {"KNATCO.TPROTO", "Telnet\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
        {"KNATCO.ATPOLSTATE", "AT-TLS\n\u30dd\u30ea\u30b7\u30fc\n\u72b6\u6cc1"},
        {"KNATCO.ATCONSTATE", "AT-TLS\n\u63a5\u7d9a\n\u72b6\u6cc1"},
        {"KNATCO.ATSSLPROTO", "AT-TLS\nSSL\n\u30d7\u30ed\u30c8\u30b3\u30eb"},
        {"KNATCO.ATNEGCPH", "AT-TLS\n\u6697\u53f7"},
        {"KNATCO.ATSECTYPE", "AT-TLS\n\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\n\u30bf\u30a4\u30d7"},
        {"KNATCO.ATPARTUID", "AT-TLS\n\u30d1\u30fc\u30c8\u30ca\u30fc\u30fb\n\u30e6\u30fc\u30b6\u30fc ID"},
        {"KNATCO.SPLEXNAME", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
        {"KNATCO.SYSTEMID", "\u30b7\u30b9\u30c6\u30e0 ID"}
    };  
}


	/**
	 * Get the global instance for this bundle
	 * @return	The <code>Bundle</code> object for this class
	 */
	public final static synchronized Bundle getBundle() {
		// The enclosing method is static synchronized, so the null check and the creation run
		// under the class lock, and two threads calling it first at once get one Bundle.
		if(bundle==null) {
			// The locale is read from BundleManager at this moment only. The Bundle keeps whatever
			// that call returned, and this method never rebuilds it on later calls.
			bundle=new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both add calls run once, for the single Bundle created here; later getBundle calls
			// skip them.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	/**
	 * Get the version of this bundle
	 */
	public Object getVersion() {
		// Returns whatever the IntegerVersion built from 100 reports; nothing is computed in this
		// class.
		return version.getVersion();
	}
	/**
	 * Compare another version
	 */
	public int compareVersion(Object oth) {
		// The meaning and sign of the result come from IntegerVersion.compareVersion; this method
		// passes oth through without checks, including for null.
		return version.compareVersion(oth);
	}
	/**
	 * Lists only the keys held in this class's map; no parent bundle keys are merged in.
	 */
	public Enumeration getKeys() {
		// Locks the same map object that handleGetObject locks, so whichever of the two runs first
		// does the single load.
		synchronized(map) {
			if(map.isEmpty())
				loadMap();
		}
		// Built after the lock is released, this Enumeration walks the live key set. That relies
		// on the map not being written afterwards; in this class only loadMap writes, and only
		// while the map is empty.
		return new Enumeration() {
			private Iterator mi=map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() {return mi.next(); }
		};
	}
	/**
	 * ResourceBundle.getObject calls this. Example: the first call with "KNADCA.NUMACT" finds the
	 * map empty, loads every row and returns the value of the last row in _oM2, while
	 * "KNADCA.NONE" returns null. A null result sends the lookup to the parent chain and, failing
	 * that, to a MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		// A null key is rejected before the lock is taken, as the ResourceBundle contract for this
		// method requires.
		if (key==null)
			throw new NullPointerException();
		// The emptiness test and the load share one locked block, so no thread sees a half-filled
		// map while another is loading it.
		synchronized(map) {
			if(map.isEmpty())
				loadMap();
		}
		// The read runs outside the lock; once the map is non-empty, nothing in this class changes
		// it again.
		return map.get(key);
	}
	/**
	 * Runs only with the map's lock held, from getKeys or handleGetObject; calling it elsewhere
	 * would fill the map without that lock.
	 */
	private void loadMap() {
		// Lists only the methods declared on the runtime class itself, not inherited ones; for
		// this class that covers every "_oM" method above.
		Method ma[]=getClass().getDeclaredMethods();
		// Reused for each matched method and overwritten on every invoke.
		Object oa[][]=null;
		// One try surrounds the whole loop, so the first failure stops the rows of all the methods
		// not yet visited.
		try {
			for(int i=0;i<ma.length;i++) {
				Method m=ma[i];
				// Matching is by name prefix alone; the parameter list and return type are not
				// checked.
				if(m.getName().startsWith("_oM")) {
					// A null argument array means no arguments, so a matched method must take no
					// parameters. It must also return Object[][], or the cast throws and the load
					// stops.
					oa=(Object[][])m.invoke(this, null);
					// Column 0 is cast to String to become the key, and column 1 is stored as it
					// is. A row with fewer than two elements, or a non-String key, throws and ends
					// the load.
					for(int j=0;j<oa.length;j++)
						map.put((String)oa[j][0], oa[j][1]);
				}
			}
		} catch (Exception e) {
			// A failure is only printed. Rows put before it stay in the map, which is then
			// non-empty, so later lookups do not retry and any missing keys return null. If
			// nothing was put at all, the next lookup tries the load again.
			e.printStackTrace();
		}
	}
}
