/*
 * Supplies English display text for report columns and their coded values as a ListResourceBundle
 * whose table maps TABLE.COLUMN keys to headings and TABLE.COLUMN.ENUM.code keys to labels for raw
 * codes. The Java resource-bundle machinery reads that table through getContents. The static
 * getBundle builds one Bundle wrapper on its first call, using the id dockt2, this class's
 * qualified name and the current locale. It registers that wrapper with BundleManager, first by
 * itself and then once per further identifier, and finally hands it to SingletonManager. A static
 * field keeps the wrapper for every later call, and the version methods delegate to one shared
 * IntegerVersion to satisfy Versioned.
 */
package candle.kt2.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Bundle for dockt2 source
 * <p>
 * Class generated:     DocKt2Bundle
 * <p>
 * Package:             candle.kt2.resources
 * </p>
 * @see ListResourceBundle
 */
public class DocKt2Bundle extends ListResourceBundle implements Versioned {

    /**
     * This is the identifier under which the bundle is created in getBundle.
     */
    private static final String BUNDLE_ID = "dockt2";
    /**
     * Spells out this class's fully qualified name, package plus simple name, as a plain string
     * handed to the Bundle constructor in getBundle. Nothing derives it from the class itself, so
     * renaming the class or moving it to another package leaves this string pointing at the old
     * name until it is edited by hand to match.
     */
    private static final String BUNDLE_NAME = "candle.kt2.resources.DocKt2Bundle";
    /**
     * One static instance built from the integer 100 and shared by every object of this class, so
     * getVersion and compareVersion give the same answer whichever instance is asked. Changing the
     * number here is the only place the reported version is set in this class.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Each row is a {key, value} pair. A TABLE.COLUMN key gives a heading, and
     * TABLE.COLUMN.ENUM.code gives the text for one raw code; for example,
     * PCYSTATUS.STATUS.ENUM.HARMLESS gives Normal. Lookups match the exact, case-sensitive string,
     * so a caller appends the code's text form, as in ENUM.-1. Those -1 keys exist with an empty
     * string as their value rather than being absent. ListResourceBundle casts each key to String
     * and throws NullPointerException for a null key or value. A repeated key lets the later row
     * win. Quote characters inside some keys belong to the key.
     */
    private static final Object[][] contents = { { "MESSAGELOG.ORIGINNODE", "Origin\nNode" }, { "MESSAGELOG.MSGDATTIME", "Message\nDate and Time" }, { "MESSAGELOG.SDATE_TIME", "Sample\nTimestamp" },
            { "MESSAGELOG.SEVERITY", "Severity" }, { "MESSAGELOG.SEVERITY.ENUM.0", "Information" }, { "MESSAGELOG.SEVERITY.ENUM.1", "Warning" }, { "MESSAGELOG.SEVERITY.ENUM.2", "Error" },
            { "MESSAGELOG.MSGID", "Message ID" }, { "MESSAGELOG.MSGTEXT", "Message Text" }, { "MESSAGELOG.MSGSOURCE", "Message Source" }, { "PCYGRPPROP.ORIGINNODE", "Origin\nNode" },
            { "PCYGRPPROP.PROPORDER", "Property\nOrder" }, { "PCYGRPPROP.PCYGRPNAME", "Policy\nGroup Name" }, { "PCYGRPPROP.PCYGRPID", "Policy\nGroup ID" },
            { "PCYGRPPROP.PROPERTY", "Property" }, { "PCYGRPPROP.PROPERTY.ENUM.0", "Reporting Group" }, { "PCYGRPPROP.PROPERTY.ENUM.1", "Status" },
            { "PCYGRPPROP.PROPERTY.ENUM.2", "Agent Availability" }, { "PCYGRPPROP.PROPERTY.ENUM.3", "Total Monitors" }, { "PCYGRPPROP.PROPERTY.ENUM.4", "Violating Monitors" },
            { "PCYGRPPROP.PROPERTY.ENUM.5", "Threshold Violations" }, { "PCYGRPPROP.PROPERTY.ENUM.6", "Failures" }, { "PCYGRPPROP.VALUE", "Value" },
            { "PCYGRPPROP.VALUE.ENUM.CRITICAL", "Critical" }, { "PCYGRPPROP.VALUE.ENUM.FATAL", "Fatal" }, { "PCYGRPPROP.VALUE.ENUM.HARMLESS", "Normal" },
            { "PCYGRPPROP.VALUE.ENUM.MINOR", "Minor" }, { "PCYGRPPROP.VALUE.ENUM.OFFLINE", "Offline" }, { "PCYGRPPROP.VALUE.ENUM.ONLINE", "Online" },
            { "PCYGRPPROP.VALUE.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYGRPPROP.VALUE.ENUM.UNKNOWN", "Unknown" }, { "PCYGRPPROP.VALUE.ENUM.WARNING", "Warning" },
            { "PCYGRPPROP.SDATE_TIME", "Sample\nTimestamp" }, { "PCYGRPSTAT.ORIGINNODE", "Origin\nNode" }, { "PCYGRPSTAT.PCYGRPNAME", "Reporting\nGroup Name" },
            { "PCYGRPSTAT.PCYGRPID", "Reporting\nGroup ID" }, { "PCYGRPSTAT.SDATE_TIME", "Sample\nTimestamp" }, { "PCYGRPSTAT.AGTAVA", "Agent Monitoring\nHealth (%)" },
            { "PCYGRPSTAT.AGTUNAVA", "Agent\nUnavailability	(%)" }, { "PCYGRPSTAT.AVAVIOEVTS", "Availability\nViolation Events" }, { "PCYGRPSTAT.AVAVIOLTNS", "Failures" },
            { "PCYGRPSTAT.AVAVIOLTNS.ENUM.-1", "" }, { "PCYGRPSTAT.PERFVLTN", "Threshold\nViolations" }, { "PCYGRPSTAT.PERFVLTN.ENUM.-1", "" }, { "PCYGRPSTAT.PERFVLTNEV", "Performance\nViolation Events" },
            { "PCYGRPSTAT.STATUSDISP", "Response\nTime Status Value" }, { "PCYGRPSTAT.STATUS", "Transaction Response Time\nStatus" }, { "PCYGRPSTAT.STATUS.ENUM.CRITICAL", "Critical" },
            { "PCYGRPSTAT.STATUS.ENUM.FATAL", "Fatal" }, { "PCYGRPSTAT.STATUS.ENUM.HARMLESS", "Normal" }, { "PCYGRPSTAT.STATUS.ENUM.MINOR", "Minor" }, { "PCYGRPSTAT.STATUS.ENUM.OFFLINE", "Offline" },
            { "PCYGRPSTAT.STATUS.ENUM.ONLINE", "Online" }, { "PCYGRPSTAT.STATUS.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYGRPSTAT.STATUS.ENUM.UNKNOWN", "Unknown" },
            { "PCYGRPSTAT.STATUS.ENUM.WARNING", "Warning" }, { "PCYGRPSTAT.TMLASTUPLD", "Time Since\nLast Upload (HH:MM)" }, { "PCYGRPSTAT.TMLASTEVT", "Time Since Last\nViolation Event (HH:MM)" },
            { "PCYGRPSTAT.TOTALTRANS", "Total\nTransactions" }, { "PCYGRPSTAT.TOTALTRANS.ENUM.-1", "" }, { "PCYGRPSTAT.VIOLPCYS", "Violating\nMonitors" },
            { "PCYGRPSTAT.TOTALPCYS", "Total\nMonitors" }, { "PCYGRPSTAT.NUMHRS", "Hours\nSpan" }, { "PCYGRPSTAT.NUMHRS.ENUM.-1", "" }, { "PCYGRPSTAT.AGTON", "Online\nAgents" },
            { "PCYGRPSTAT.AGTON.ENUM.-1", "" }, { "PCYGRPSTAT.AGTTOT", "Total\nAgents" }, { "PCYGRPSTAT.AGTTOT.ENUM.-1", "" }, { "PCYGRPSTAT.CATEGTYPE", "Reporting\nGroup Category" },
            { "PCYGRPSTAT.AVASTDISP", "Availability\nStatus Value" }, { "PCYGRPSTAT.AVASTATUS", "Transaction Availability\nStatus" }, { "PCYGRPSTAT.AVASTATUS.ENUM.CRITICAL", "Critical" },
            { "PCYGRPSTAT.AVASTATUS.ENUM.FATAL", "Fatal" }, { "PCYGRPSTAT.AVASTATUS.ENUM.HARMLESS", "Normal" }, { "PCYGRPSTAT.AVASTATUS.ENUM.MINOR", "Minor" },
            { "PCYGRPSTAT.AVASTATUS.ENUM.OFFLINE", "Offline" }, { "PCYGRPSTAT.AVASTATUS.ENUM.ONLINE", "Online" }, { "PCYGRPSTAT.AVASTATUS.ENUM.UNAVAILABLE", "Unavailable" },
            { "PCYGRPSTAT.AVASTATUS.ENUM.UNKNOWN", "Unknown" }, { "PCYGRPSTAT.AVASTATUS.ENUM.WARNING", "Warning" }, { "PCYGRPSTAT.PCTMV", "Monitor\nViolation (%)" },
            { "PCYGRPSTAT.PCTMV.ENUM.-1", "" }, { "PCYGRPSTAT.PCTTRANAVA", "Transaction\nAvailability (%)" }, { "PCYGRPSTAT.PCTTRANAVA.ENUM.-1", "" },
            { "PCYGRPSTAT.PCTTHRVL", "Threshold\nViolation (%)" }, { "PCYGRPSTAT.PCTTHRVL.ENUM.-1", "" }, { "PCYGRPSTAT.CATEGID", "Reporting Group\nType" },
            { "PCYGRPSTAT.CATEGID.ENUM.1", "Application" }, { "PCYGRPSTAT.CATEGID.ENUM.2", "Customer" }, { "PCYGRPSTAT.CATEGID.ENUM.3", "Location" },
            { "PCYGRPSTAT.CATEGID.ENUM.4", "Unassigned" }, { "PROPERTIES.ORIGINNODE", "Origin\nNode" }, { "PROPERTIES.PROPERTY", "Property" },
            { "PROPERTIES.PROPERTY.ENUM.101", "Server Hostname" }, { "PROPERTIES.PROPERTY.ENUM.102", "Server Status" }, { "PROPERTIES.PROPERTY.ENUM.103", "Server Address" },
            { "PROPERTIES.PROPERTY.ENUM.104", "Server Timezone" }, { "PROPERTIES.PROPERTY.ENUM.105", "Server Locale" }, { "PROPERTIES.PROPERTY.ENUM.106", "Server Name" },
            { "PROPERTIES.PROPERTY.ENUM.107", "Server Version" }, { "PROPERTIES.PROPERTY.ENUM.108", "Server Build" }, { "PROPERTIES.PROPERTY.ENUM.120", "Server Request Count" },
            { "PROPERTIES.PROPERTY.ENUM.121", "Server Request Volume (Req/hour)" }, { "PROPERTIES.PROPERTY.ENUM.122", "Server Response Time (Sec)" }, { "PROPERTIES.PROPERTY.ENUM.125", "Agents Total" },
            { "PROPERTIES.PROPERTY.ENUM.126", "Agents Online" }, { "PROPERTIES.PROPERTY.ENUM.130", "Service URL" }, { "PROPERTIES.PROPERTY.ENUM.201", "Agent Hostname" },
            { "PROPERTIES.PROPERTY.ENUM.202", "Agent Status" }, { "PROPERTIES.PROPERTY.ENUM.203", "Agent Address" }, { "PROPERTIES.PROPERTY.ENUM.204", "Agent Timezone" },
            { "PROPERTIES.PROPERTY.ENUM.205", "Agent Locale" }, { "PROPERTIES.PROPERTY.ENUM.206", "Agent Name" }, { "PROPERTIES.PROPERTY.ENUM.207", "Agent Version" },
            { "PROPERTIES.PROPERTY.ENUM.208", "Agent Build" }, { "PROPERTIES.PROPERTY.ENUM.220", "Agent Request Count" }, { "PROPERTIES.PROPERTY.ENUM.221", "Agent Request Volume (Req/hour)" },
            { "PROPERTIES.PROPERTY.ENUM.222", "Agent Response Time (Sec)" }, { "PROPERTIES.VALUE", "Value" }, { "PROPERTIES.SDATE_TIME", "Sample\nTimestamp" },
            { "PROPERTIES.PROPORDER", "Property\nOrder" }, { "PCYSTATUS.ORIGINNODE", "Origin\nNode" }, { "PCYSTATUS.PCYGRPNAME", "Reporting\nGroup Name" },
            { "PCYSTATUS.PCYGRPID", "Reporting\nGroup ID" }, { "PCYSTATUS.PCYID", "Monitor ID" }, { "PCYSTATUS.PCYNAME", "Monitor Name" }, { "PCYSTATUS.SDATE_TIME", "Sample\nTimestamp" },
            { "PCYSTATUS.AGTAVA", "Agent Monitoring\nHealth (%)" }, { "PCYSTATUS.AGTUNAVA", "Agent\nUnavailability	(%)" }, { "PCYSTATUS.AVAVIOEVTS", "Availability\nViolation Events" },
            { "PCYSTATUS.DURATION", "Duration (sec)" }, { "PCYSTATUS.DURATION.ENUM.-1", "" }, { "PCYSTATUS.NUMAGTS", "Number\nof Agents" }, { "PCYSTATUS.NUMAGTS.ENUM.-1", "" },
            { "PCYSTATUS.AVAVIOLTNS", "Failures" }, { "PCYSTATUS.AVAVIOLTNS.ENUM.-1", "" }, { "PCYSTATUS.PERFVLTN", "Threshold\nViolations" }, { "PCYSTATUS.PERFVLTN.ENUM.-1", "" },
            { "PCYSTATUS.PERFVLTNEV", "Performance\nViolation Events" }, { "PCYSTATUS.STATUSDISP", "Response\nTime Status Value" }, { "PCYSTATUS.STATUS", "Transaction Response Time\nStatus" },
            { "PCYSTATUS.STATUS.ENUM.CRITICAL", "Critical" }, { "PCYSTATUS.STATUS.ENUM.FATAL", "Fatal" }, { "PCYSTATUS.STATUS.ENUM.HARMLESS", "Normal" }, { "PCYSTATUS.STATUS.ENUM.MINOR", "Minor" },
            { "PCYSTATUS.STATUS.ENUM.OFFLINE", "Offline" }, { "PCYSTATUS.STATUS.ENUM.ONLINE", "Online" }, { "PCYSTATUS.STATUS.ENUM.UNAVAILABLE", "Unavailable" },
            { "PCYSTATUS.STATUS.ENUM.UNKNOWN", "Unknown" }, { "PCYSTATUS.STATUS.ENUM.WARNING", "Warning" }, { "PCYSTATUS.AVGRESPTIM", "Average\nResponse Time (sec)" },
            { "PCYSTATUS.AVGRESPTIM.ENUM.-1", "" }, { "PCYSTATUS.MAXRESPTIM", "Maximum\nResponse Time (sec)" }, { "PCYSTATUS.MAXRESPTIM.ENUM.-1", "" },
            { "PCYSTATUS.MINRESPTIM", "Minimum\nResponse Time (sec)" }, { "PCYSTATUS.MINRESPTIM.ENUM.-1", "" }, { "PCYSTATUS.TMLASTUPLD", "Time Since\nLast Upload (HH:MM)" },
            { "PCYSTATUS.TMLASTEVT", "Time Since Last\nViolation Event (HH:MM)" }, { "PCYSTATUS.TOTALTRANS", "Total\nTransactions" }, { "PCYSTATUS.TOTALTRANS.ENUM.-1", "" },
            { "PCYSTATUS.PCYTYPE", "Type" }, { "PCYSTATUS.THRESHOLD", "Threshold" }, { "PCYSTATUS.AGTGRP", "Agent\nGroup" }, { "PCYSTATUS.NUMHRS", "Hours\nSpan" },
            { "PCYSTATUS.NUMHRS.ENUM.-1", "" }, { "PCYSTATUS.AGTON", "Online\nAgents" }, { "PCYSTATUS.AGTON.ENUM.-1", "" }, { "PCYSTATUS.AVASTDISP", "Availability\nStatus Value" },
            { "PCYSTATUS.AVASTATUS", "Transaction Availability\nStatus" }, { "PCYSTATUS.AVASTATUS.ENUM.CRITICAL", "Critical" }, { "PCYSTATUS.AVASTATUS.ENUM.FATAL", "Fatal" },
            { "PCYSTATUS.AVASTATUS.ENUM.HARMLESS", "Normal" }, { "PCYSTATUS.AVASTATUS.ENUM.MINOR", "Minor" }, { "PCYSTATUS.AVASTATUS.ENUM.OFFLINE", "Offline" },
            { "PCYSTATUS.AVASTATUS.ENUM.ONLINE", "Online" }, { "PCYSTATUS.AVASTATUS.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYSTATUS.AVASTATUS.ENUM.UNKNOWN", "Unknown" },
            { "PCYSTATUS.AVASTATUS.ENUM.WARNING", "Warning" }, { "PCYSTATUS.PCTTRANAVA", "Transaction\nAvailability (%)" }, { "PCYSTATUS.PCTTRANAVA.ENUM.-1", "" },
            { "PCYSTATUS.PCTTHRVL", "Threshold\nViolation (%)" }, { "PCYSTATUS.PCTTHRVL.ENUM.-1", "" }, { "PCYPROP.ORIGINNODE", "Origin\nNode" },
            { "PCYPROP.PROPORDER", "Property\nOrder" }, { "PCYPROP.PCYGRPID", "Policy\nGroup ID" }, { "PCYPROP.PCYGRPNAME", "Policy\nGroup Name" }, { "PCYPROP.PCYID", "Policy ID" },
            { "PCYPROP.PROPERTY", "Property" }, { "PCYPROP.PROPERTY.ENUM.0", "Reporting Group" }, { "PCYPROP.PROPERTY.ENUM.1", "Status" }, { "PCYPROP.PROPERTY.ENUM.2", "Agent Availability" },
            { "PCYPROP.PROPERTY.ENUM.20", "Monitor" }, { "PCYPROP.PROPERTY.ENUM.21", "Number of Agents" }, { "PCYPROP.PROPERTY.ENUM.22", "Application Type" },
            { "PCYPROP.PROPERTY.ENUM.3", "Total Monitors" }, { "PCYPROP.PROPERTY.ENUM.4", "Violating Monitors" }, { "PCYPROP.PROPERTY.ENUM.5", "Threshold Violations" },
            { "PCYPROP.PROPERTY.ENUM.6", "Failures" }, { "PCYPROP.VALUE", "Value" }, { "PCYPROP.VALUE.ENUM.CRITICAL", "Critical" }, { "PCYPROP.VALUE.ENUM.FATAL", "Fatal" },
            { "PCYPROP.VALUE.ENUM.HARMLESS", "Normal" }, { "PCYPROP.VALUE.ENUM.MINOR", "Minor" }, { "PCYPROP.VALUE.ENUM.OFFLINE", "Offline" }, { "PCYPROP.VALUE.ENUM.ONLINE", "Online" },
            { "PCYPROP.VALUE.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYPROP.VALUE.ENUM.UNKNOWN", "Unknown" }, { "PCYPROP.VALUE.ENUM.WARNING", "Warning" },
            { "PCYPROP.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTSTAT.ORIGINNODE", "Origin\nNode" }, { "PCYAGTSTAT.AGTNAME", "Agent\nName" }, { "PCYAGTSTAT.RELMAPID", "RelationMapID" },
            { "PCYAGTSTAT.PCYGRPNAME", "Reporting\nGroup Name" }, { "PCYAGTSTAT.PCYGRPID", "Reporting\nGroup ID" }, { "PCYAGTSTAT.PCYID", "Monitor ID" },
            { "PCYAGTSTAT.PCYNAME", "Monitor\nName" }, { "PCYAGTSTAT.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTSTAT.AGTAVADISP", "Agent\nAvailability Value" },
            { "PCYAGTSTAT.AGTAVASTAT", "Agent\nAvailability" }, { "PCYAGTSTAT.AGTAVASTAT.ENUM.CRITICAL", "Critical" }, { "PCYAGTSTAT.AGTAVASTAT.ENUM.FATAL", "Fatal" },
            { "PCYAGTSTAT.AGTAVASTAT.ENUM.HARMLESS", "Normal" }, { "PCYAGTSTAT.AGTAVASTAT.ENUM.MINOR", "Minor" }, { "PCYAGTSTAT.AGTAVASTAT.ENUM.OFFLINE", "Offline" },
            { "PCYAGTSTAT.AGTAVASTAT.ENUM.ONLINE", "Online" }, { "PCYAGTSTAT.AGTAVASTAT.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYAGTSTAT.AGTAVASTAT.ENUM.UNKNOWN", "Unknown" },
            { "PCYAGTSTAT.AGTAVASTAT.ENUM.WARNING", "Warning" }, { "PCYAGTSTAT.AVAVIOEVTS", "Availability\nViolation Events" }, { "PCYAGTSTAT.AVAVIOLTNS", "Failures" },
            { "PCYAGTSTAT.AVAVIOLTNS.ENUM.-1", "" }, { "PCYAGTSTAT.PERFVLTN", "Threshold\nViolations" }, { "PCYAGTSTAT.PERFVLTN.ENUM.-1", "" }, { "PCYAGTSTAT.PERFVLTNEV", "Performance\nViolation Events" },
            { "PCYAGTSTAT.TRNSTATDSP", "Response\nTime Status Value" }, { "PCYAGTSTAT.TRNSTAT", "Transaction Response Time\nStatus" },
            { "PCYAGTSTAT.TRNSTAT.ENUM.CRITICAL", "Critical" }, { "PCYAGTSTAT.TRNSTAT.ENUM.FATAL", "Fatal" }, { "PCYAGTSTAT.TRNSTAT.ENUM.HARMLESS", "Normal" },
            { "PCYAGTSTAT.TRNSTAT.ENUM.MINOR", "Minor" }, { "PCYAGTSTAT.TRNSTAT.ENUM.OFFLINE", "Offline" }, { "PCYAGTSTAT.TRNSTAT.ENUM.ONLINE", "Online" },
            { "PCYAGTSTAT.TRNSTAT.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYAGTSTAT.TRNSTAT.ENUM.UNKNOWN", "Unknown" }, { "PCYAGTSTAT.TRNSTAT.ENUM.WARNING", "Warning" },
            { "PCYAGTSTAT.AVGRESPTIM", "Average\nResponse Time (sec)" }, { "PCYAGTSTAT.AVGRESPTIM.ENUM.-1", "" }, { "PCYAGTSTAT.MAXRESPTIM", "Maximum\nResponse Time (sec)" },
            { "PCYAGTSTAT.MAXRESPTIM.ENUM.-1", "" }, { "PCYAGTSTAT.MINRESPTIM", "Minimum\nResponse Time (sec)" }, { "PCYAGTSTAT.MINRESPTIM.ENUM.-1", "" },
            { "PCYAGTSTAT.TMLASTUPLD", "Time Since\nLast Upload (HH:MM)" }, { "PCYAGTSTAT.TMLASTEVT", "Time Since Last\nViolation Event (HH:MM)" },
            { "PCYAGTSTAT.TOTALTRANS", "Total\nTransactions" }, { "PCYAGTSTAT.TOTALTRANS.ENUM.-1", "" }, { "PCYAGTSTAT.PCYTYPE", "Type" }, { "PCYAGTSTAT.THRESHOLD", "Threshold" },
            { "PCYAGTSTAT.NUMHRS", "Hours\nSpan" }, { "PCYAGTSTAT.NUMHRS.ENUM.-1", "" }, { "PCYAGTSTAT.AVASTDISP", "Availability\nStatus Value" },
            { "PCYAGTSTAT.AVASTATUS", "Transaction\nAvailability Status" }, { "PCYAGTSTAT.AVASTATUS.ENUM.CRITICAL", "Critical" }, { "PCYAGTSTAT.AVASTATUS.ENUM.FATAL", "Fatal" },
            { "PCYAGTSTAT.AVASTATUS.ENUM.HARMLESS", "Normal" }, { "PCYAGTSTAT.AVASTATUS.ENUM.MINOR", "Minor" }, { "PCYAGTSTAT.AVASTATUS.ENUM.OFFLINE", "Offline" },
            { "PCYAGTSTAT.AVASTATUS.ENUM.ONLINE", "Online" }, { "PCYAGTSTAT.AVASTATUS.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYAGTSTAT.AVASTATUS.ENUM.UNKNOWN", "Unknown" },
            { "PCYAGTSTAT.AVASTATUS.ENUM.WARNING", "Warning" }, { "PCYAGTSTAT.PCTTRANAVA", "Transaction\nAvailability (%)" }, { "PCYAGTSTAT.PCTTRANAVA.ENUM.-1", "" },
            { "PCYAGTSTAT.PCTTHRVL", "Threshold\nViolation (%)" }, { "PCYAGTSTAT.PCTTHRVL.ENUM.-1", "" }, { "PCYAGTSTAT.AGTID", "Agent\nID" },
            { "PCYAGTSTAT.DURATION", "Duration (sec)" }, { "PCYAGTSTAT.DURATION.ENUM.-1", "" }, { "PCYAGTOTOT.ORIGINNODE", "Origin\nNode" }, { "PCYAGTOTOT.AGTNAME", "Agent\nName" },
            { "PCYAGTOTOT.RELMAPID", "RelationMapID" }, { "PCYAGTOTOT.PCYGRPNAME", "Policy\nGroup Name" }, { "PCYAGTOTOT.PCYGRPID", "Policy\nGroup ID" }, { "PCYAGTOTOT.PCYID", "Policy ID" },
            { "PCYAGTOTOT.PCYNAME", "Policy Name" }, { "PCYAGTOTOT.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTOTOT.COLLTIMDAT", "Collection\nStart" },
            { "PCYAGTOTOT.COLLTIMSPN", "Collection Time Span" }, { "PCYAGTOTOT.AVGRESPTIM", "Average\nResponse Time" }, { "PCYAGTOTOT.MINRESPTIM", "Minimum\nResponse Time" },
            { "PCYAGTOTOT.MAXRESPTIM", "Maximum\nResponse Time" }, { "PCYAGTOTOT.TOTALTRANS", "Total\nCount" }, { "PCYAGTOTOT.THRSHVIOLS", "Threshold\nViolations" },
            { "PCYAGTOTOT.FAILURECT", "Failure\nCount" }, { "PCYAGTOTOT.ABORTCT", "Abort\nCount" }, { "PCYAGTPROP.ORIGINNODE", "Origin\nNode" },
            { "PCYAGTPROP.PROPORDER", "Property\nOrder" }, { "PCYAGTPROP.RELMAPID", "RelationMapID" }, { "PCYAGTPROP.PCYID", "Policy\nID" }, { "PCYAGTPROP.PCYGRPNAME", "Policy\nGroup Name" },
            { "PCYAGTPROP.PCYGRPID", "Policy\nGroup ID" }, { "PCYAGTPROP.PROPERTY", "Property" }, { "PCYAGTPROP.PROPERTY.ENUM.0", "Reporting Group" }, { "PCYAGTPROP.PROPERTY.ENUM.1", "Status" },
            { "PCYAGTPROP.PROPERTY.ENUM.2", "Agent Availability" }, { "PCYAGTPROP.PROPERTY.ENUM.20", "Monitor" }, { "PCYAGTPROP.PROPERTY.ENUM.5", "Threshold Violations" },
            { "PCYAGTPROP.PROPERTY.ENUM.6", "Failures" }, { "PCYAGTPROP.PROPERTY.ENUM.90", "Agent Name" }, { "PCYAGTPROP.VALUE", "Value" }, { "PCYAGTPROP.VALUE.ENUM.CRITICAL", "Critical" },
            { "PCYAGTPROP.VALUE.ENUM.FATAL", "Fatal" }, { "PCYAGTPROP.VALUE.ENUM.HARMLESS", "Normal" }, { "PCYAGTPROP.VALUE.ENUM.MINOR", "Minor" }, { "PCYAGTPROP.VALUE.ENUM.OFFLINE", "Offline" },
            { "PCYAGTPROP.VALUE.ENUM.ONLINE", "Online" }, { "PCYAGTPROP.VALUE.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYAGTPROP.VALUE.ENUM.UNKNOWN", "Unknown" },
            { "PCYAGTPROP.VALUE.ENUM.WARNING", "Warning" }, { "PCYAGTPROP.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTPROP.AGTID", "Agent\nID" }, { "PCYAGTAGTP.ORIGINNODE", "Origin\nNode" },
            { "PCYAGTAGTP.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTAGTP.RELMAPID", "RelationMAPID" }, { "PCYAGTAGTP.AGTNAME", "Agent\nName" }, { "PCYAGTAGTP.PCYGRPNAME", "Policy\nGroup Name" },
            { "PCYAGTAGTP.PCYGRPID", "Policy\nGroup ID" }, { "PCYAGTAGTP.PCYID", "Policy ID" }, { "PCYAGTAGTP.PCYNAME", "Policy Name" }, { "PCYAGTAGTP.ROWID", "Row ID" },
            { "PCYAGTAGTP.WORSTSTATF", "Worst Status Flag" }, { "PCYAGTAGTP.WORSTSTATF.ENUM.CRITICAL", "Critical" }, { "PCYAGTAGTP.WORSTSTATF.ENUM.FATAL", "Fatal" },
            { "PCYAGTAGTP.WORSTSTATF.ENUM.HARMLESS", "Normal" }, { "PCYAGTAGTP.WORSTSTATF.ENUM.MINOR", "Minor" }, { "PCYAGTAGTP.WORSTSTATF.ENUM.OFFLINE", "Offline" },
            { "PCYAGTAGTP.WORSTSTATF.ENUM.ONLINE", "Online" }, { "PCYAGTAGTP.WORSTSTATF.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYAGTAGTP.WORSTSTATF.ENUM.UNKNOWN", "Unknown" },
            { "PCYAGTAGTP.WORSTSTATF.ENUM.WARNING", "Warning" }, { "PCYAGTAGTP.WORSTSTAT", "Worst Status" }, { "PCYAGTAGTP.LONGHSTNM", "Long\nHost Name" },
            { "PCYAGTAGTP.SHORTHSTNM", "Short\nHost Name" }, { "PCYAGTAGTP.APPNAME", "Application\nName" }, { "PCYAGTAGTP.APPGRP", "Application\nGroup" },
            { "PCYAGTAGTP.APPINST", "Application\nInstance" }, { "PCYAGTAGTP.MANSYS", "Managed\nSystem" }, { "PCYAGTAGTP.PARNTROWID", "Parent Row\nIDs" },
            { "PCYAGTAGTP.TOTRESPTIM", "Total\nResponse Time (sec)" }, { "PCYAGTAGTP.TOTRESPTIM.ENUM.-1", "" }, { "PCYAGTAGTP.AVGRESPTIM", "Average\nResponse Time (sec)" },
            { "PCYAGTAGTP.AVGRESPTIM.ENUM.-1", "" }, { "PCYAGTAGTP.AVGRTRSPTM", "Normal\nTime (sec)" }, { "PCYAGTAGTP.AVGRTRSPTM.ENUM.-1", "" }, { "PCYAGTAGTP.AGGSLOW", "Slowest\nTime (sec)" },
            { "PCYAGTAGTP.AGGSLOW.ENUM.-1", "" }, { "PCYAGTAGTP.AGGFAST", "Fastest\nTime (sec)" }, { "PCYAGTAGTP.AGGFAST.ENUM.-1", "" }, { "PCYAGTAGTP.INSTSLOW", "Slowest\nInstance Time (sec)" },
            { "PCYAGTAGTP.INSTSLOW.ENUM.-1", "" }, { "PCYAGTAGTP.INSTFAST", "Fastest\nInstance Time (sec)" }, { "PCYAGTAGTP.INSTFAST.ENUM.-1", "" }, { "PCYAGTAGTP.SUCCESSCT", "Success\nCount" },
            { "PCYAGTAGTP.FAILURECT", "Failure\nCount" }, { "PCYAGTAGTP.VIOLATNCT", "Violation\nCount" }, { "PCYAGTAGTP.ABORTCT", "Abort\nCount" }, { "PCYAGTAGTP.TIMESTAMP", "Timestamp" },
            { "PCYAGTILST.ORIGINNODE", "Origin\nNode" }, { "PCYAGTILST.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTILST.RELMAPID", "RelationMapID" },
            { "PCYAGTILST.INSTROOTID", "Instance\nRoot ID" }, { "PCYAGTILST.PCYID", "Policy ID" }, { "PCYAGTILST.PCYNAME", "Policy Name" }, { "PCYAGTILST.PCYGRPID", "Policy\nGroup ID" },
            { "PCYAGTILST.PCYGRPNAME", "Policy\nGroup Name" }, { "PCYAGTILST.TIMESTAMP", "Timestamp" }, { "PCYAGTILST.RESPTIMMS", "Response\nTime (sec)" }, { "PCYAGTILST.VIOLATFLAG", "In\nViolation" },
            { "PCYAGTILST.VIOLATFLAG.ENUM.0", "No" }, { "PCYAGTILST.VIOLATFLAG.ENUM.1", "Yes" }, { "PCYAGTITOP.ORIGINNODE", "Origin\nNode" }, { "PCYAGTITOP.SDATE_TIME", "Sample\nTimestamp" },
            { "PCYAGTITOP.RELMAPID", "RelationMapID" }, { "PCYAGTITOP.TOPOROWID", "Topology\nRow ID" }, { "PCYAGTITOP.PCYID", "Policy ID" }, { "PCYAGTITOP.PCYNAME", "Policy Name" },
            { "PCYAGTITOP.PCYGRPID", "Policy\nGroup ID" }, { "PCYAGTITOP.PCYGRPNAME", "Policy\nGroup Name" }, { "PCYAGTITOP.INSTROOTID", "Instance\nRoot ID" },
            { "PCYAGTITOP.WORSTSTATV", "Worst\nStatus Value" }, { "PCYAGTITOP.WORSTSTATV.ENUM.CRITICAL", "Critical" }, { "PCYAGTITOP.WORSTSTATV.ENUM.FATAL", "Fatal" },
            { "PCYAGTITOP.WORSTSTATV.ENUM.HARMLESS", "Normal" }, { "PCYAGTITOP.WORSTSTATV.ENUM.MINOR", "Minor" }, { "PCYAGTITOP.WORSTSTATV.ENUM.OFFLINE", "Offline" },
            { "PCYAGTITOP.WORSTSTATV.ENUM.ONLINE", "Online" }, { "PCYAGTITOP.WORSTSTATV.ENUM.UNAVAILABLE", "Unavailable" }, { "PCYAGTITOP.WORSTSTATV.ENUM.UNKNOWN", "Unknown" },
            { "PCYAGTITOP.WORSTSTATV.ENUM.WARNING", "Warning" }, { "PCYAGTITOP.WORSTSTAT", "Worst\nStatus" }, { "PCYAGTITOP.LONGHSTNM", "Long\nHost Name" },
            { "PCYAGTITOP.SHORTHSTNM", "Short\nHost Name" }, { "PCYAGTITOP.APPNAME", "Application\nName" }, { "PCYAGTITOP.APPGRP", "Application\nGroup" },
            { "PCYAGTITOP.APPINST", "Application\nInstance" }, { "PCYAGTITOP.MANSYS", "Managed\nSystem" }, { "PCYAGTITOP.PARNTROWID", "Parent Row\nIDs" },
            { "PCYAGTITOP.TOTRESPTIM", "Total\nResponse Time (sec)" }, { "PCYAGTITOP.TOTRESPTIM.ENUM.-1", "" }, { "PCYAGTITOP.AVGRESPTIM", "Average\nResponse Time (sec)" },
            { "PCYAGTITOP.AVGRESPTIM.ENUM.-1", "" }, { "PCYAGTITOP.AVGRTRSPTM", "Normal\nTime (sec)" }, { "PCYAGTITOP.AVGRTRSPTM.ENUM.-1", "" }, { "PCYAGTITOP.AGGSLOW", "Slowest\nTime (sec)" },
            { "PCYAGTITOP.AGGSLOW.ENUM.-1", "" }, { "PCYAGTITOP.AGGFAST", "Fastest\nTime (sec)" }, { "PCYAGTITOP.AGGFAST.ENUM.-1", "" }, { "PCYAGTITOP.INSTSLOW", "Slowest\nInstance Time (sec)" },
            { "PCYAGTITOP.INSTSLOW.ENUM.-1", "" }, { "PCYAGTITOP.INSTFAST", "Fastest\nInstance Time (sec)" }, { "PCYAGTITOP.INSTFAST.ENUM.-1", "" }, { "PCYAGTITOP.AGGINTOT", "Instance\nTotal Time (sec)" },
            { "PCYAGTITOP.AGGINTOT.ENUM.-1", "" }, { "PCYAGTITOP.AGGINAVG", "Instance\nAverage Time (sec)" }, { "PCYAGTITOP.AGGINAVG.ENUM.-1", "" }, { "PCYAGTITOP.AGGINDLTA", "Instance\nDelta Time (sec)" },
            { "PCYAGTITOP.AGGINDLTA.ENUM.-1", "" }, { "PCYAGTITOP.SUCCESSCT", "Success\nCount" }, { "PCYAGTITOP.FAILURECT", "Failure\nCount" },
            { "PCYAGTITOP.VIOLATNCT", "Violation\nCount" }, { "PCYAGTITOP.ABORTCT", "Abort\nCount" }, { "PCYAGTITOP.INSTSUCCCT", "Instance\nSuccess Count" },
            { "PCYAGTITOP.INSTFAILCT", "Instance\nFailure Count" }, { "PCYAGTITOP.INSTABRTCT", "Instance\nAbort Count" }, { "CATTYPE.ORIGINNODE", "Origin\nNode" },
            { "CATTYPE.SDATE_TIME", "Sample\nTimestamp" }, { "CATTYPE.CATEGTYPE", "Reporting\nGroup Type" }, { "TRANNAME.ORIGINNODE", "Origin\nNode" },
            { "TRANNAME.SDATE_TIME", "Sample\nTimestamp" }, { "TRANNAME.RELMAPID", "RelationMapID" }, { "TRANNAME.AGTID", "Agent\nID" }, { "TRANNAME.AGTNAME", "Agent\nName" },
            { "TRANNAME.UNAME", "User\nName" }, { "TRANNAME.APPNAME", "Application\nName" }, { "TRANNAME.APPPROP", "Application\nProperty" }, { "TRANNAME.TRANAME", "Transaction\nName"
                    },
            { "TRANNAME.TRANPROP", "Transaction\nProperty" }, { "TRANNAME.PCYID", "Monitor ID" }, { "TRANNAME.PCYNAME", "Monitor Name" }, { "TRANNAME.TRNSTATDSP", "Transaction\nResponse Status Value" },
            { "TRANNAME.TRNSTAT", "Transaction Response\nStatus" }, { "TRANNAME.TRNSTAT.ENUM.CRITICAL", "Critical" }, { "TRANNAME.TRNSTAT.ENUM.FATAL", "Fatal" },
            { "TRANNAME.TRNSTAT.ENUM.HARMLESS", "Normal" }, { "TRANNAME.TRNSTAT.ENUM.MINOR", "Minor" }, { "TRANNAME.TRNSTAT.ENUM.OFFLINE", "Offline" },
            { "TRANNAME.TRNSTAT.ENUM.ONLINE", "Online" }, { "TRANNAME.TRNSTAT.ENUM.UNAVAILABLE", "Unavailable" }, { "TRANNAME.TRNSTAT.ENUM.UNKNOWN", "Unknown" },
            { "TRANNAME.TRNSTAT.ENUM.WARNING", "Warning" }, { "TRANNAME.AVASTDISP", "Transaction\nAvailability Status Value" },
            { "TRANNAME.AVASTATUS", "Transaction Availability\nStatus" }, { "TRANNAME.AVASTATUS.ENUM.CRITICAL", "Critical" }, { "TRANNAME.AVASTATUS.ENUM.FATAL", "Fatal" },
            { "TRANNAME.AVASTATUS.ENUM.HARMLESS", "Normal" }, { "TRANNAME.AVASTATUS.ENUM.MINOR", "Minor" }, { "TRANNAME.AVASTATUS.ENUM.OFFLINE", "Offline" },
            { "TRANNAME.AVASTATUS.ENUM.ONLINE", "Online" }, { "TRANNAME.AVASTATUS.ENUM.UNAVAILABLE", "Unavailable" }, { "TRANNAME.AVASTATUS.ENUM.UNKNOWN", "Unknown" },
            { "TRANNAME.AVASTATUS.ENUM.WARNING", "Warning" }, { "TRANNAME.AGTAVADISP", "Agent\nAvailability Value" }, { "TRANNAME.AGTAVASTAT", "Agent\nAvailability" },
            { "TRANNAME.AGTAVASTAT.ENUM.CRITICAL", "Critical" }, { "TRANNAME.AGTAVASTAT.ENUM.FATAL", "Fatal" }, { "TRANNAME.AGTAVASTAT.ENUM.HARMLESS", "Normal" },
            { "TRANNAME.AGTAVASTAT.ENUM.MINOR", "Minor" }, { "TRANNAME.AGTAVASTAT.ENUM.OFFLINE", "Offline" }, { "TRANNAME.AGTAVASTAT.ENUM.ONLINE", "Online" },
            { "TRANNAME.AGTAVASTAT.ENUM.UNAVAILABLE", "Unavailable" }, { "TRANNAME.AGTAVASTAT.ENUM.UNKNOWN", "Unknown" }, { "TRANNAME.AGTAVASTAT.ENUM.WARNING", "Warning" },
            { "TRANNAME.TMLASTEVT", "Time Since Last\nViolation Event (HH:MM)" }, { "TRANNAME.DURATION", "Duration (sec)" }, { "TRANNAME.DURATION.ENUM.-1", "" },
            { "TRANNAME.THRESHOLD", "Threshold" }, { "TRANNAME.NUMHRS", "Hours\nSpan" }, { "TRANNAME.NUMHRS.ENUM.-1", "" }, { "TRANNAME.AVGRESPTIM", "Average\nResponse Time (sec)" },
            { "TRANNAME.AVGRESPTIM.ENUM.-1", "" }, { "TRANNAME.MAXRESPTIM", "Maximum\nResponse Time (sec)" }, { "TRANNAME.MAXRESPTIM.ENUM.-1", "" }, { "TRANNAME.MINRESPTIM", "Minimum\nResponse Time (sec)" },
            { "TRANNAME.MINRESPTIM.ENUM.-1", "" }, { "TRANNAME.TOTALTRANS", "Total\nTransactions" }, { "TRANNAME.TOTALTRANS.ENUM.-1", "" }, { "TRANNAME.PERFVLTN", "Threshold\nViolations" },
            { "TRANNAME.PERFVLTN.ENUM.-1", "" }, { "TRANNAME.PCTTHRVL", "Threshold\nViolation (%)" }, { "TRANNAME.PCTTHRVL.ENUM.-1", "" }, { "TRANNAME.AVAVIOLTNS", "Failures" },
            { "TRANNAME.AVAVIOLTNS.ENUM.-1", "" }, { "TRANNAME.PCTTRANAVA", "Transaction\nAvailability (%)" }, { "TRANNAME.PCTTRANAVA.ENUM.-1", "" }, { "TRANNAME.TRANSUC", "Successful\nTransactions" },
            { "TRANNAME.TRANSUC.ENUM.-1", "" }, { "TRANNAME.TRANFAI", "Failed\nTransactions" }, { "TRANNAME.TRANFAI.ENUM.-1", "" }, { "TRANNAME.TRANABO", "Aborted\nTransactions" },
            { "TRANNAME.TRANABO.ENUM.-1", "" }, { "TRANNAME.PCYGRPNAME", "Reporting\nGroup Name" }, { "TRANNAME.PCYGRPID", "Reporting\nGroup ID" }, { "TRANNAME.TRNUM", "Transaction\nNumber" },
            { "PCYAGTOTOH.ORIGINNODE", "Origin\nNode" }, { "PCYAGTOTOH.AGTNAME", "Agent\nName" }, { "PCYAGTOTOH.RELMAPID", "RelationMapID" }, { "PCYAGTOTOH.PCYGRPNAME", "Reporting\nGroup Name" },
            { "PCYAGTOTOH.PCYGRPID", "Reporting\nGroup ID" }, { "PCYAGTOTOH.PCYID", "Monitor ID" }, { "PCYAGTOTOH.PCYNAME", "Monitor Name" }, { "PCYAGTOTOH.SDATE_TIME", "Sample\nTimestamp" },
            { "PCYAGTOTOH.COLLTIMDAT", "Collection\nStart" }, { "PCYAGTOTOH.COLLTIMSPN", "Collection Time Span" }, { "PCYAGTOTOH.AVGRESPTIM", "Average\nResponse Time" },
            { "PCYAGTOTOH.MINRESPTIM", "Minimum\nResponse Time" }, { "PCYAGTOTOH.MAXRESPTIM", "Maximum\nResponse Time" }, { "PCYAGTOTOH.TOTALTRANS", "Total\nCount" },
            { "PCYAGTOTOH.THRSHVIOLS", "Threshold\nViolations" }, { "PCYAGTOTOH.FAILURECT", "Failure\nCount" }, { "PCYAGTOTOH.ABORTCT", "Abort\nCount" }, { "PCYAGTOTOH.APPID", "ApplicationID" },
            { "PCYAGTOTOH.APPNAME", "ApplicationName" }, { "PCYAGTOTOH.USERID", "UserID" }, { "PCYAGTOTOH.USERNAME", "UserName" }, { "PCYAGTOTOH.TRANID", "TransactionID" },
            { "PCYAGTOTOH.TRANNAME", "TransactionName" }, { "PCYAGTOTOH.AVA", "Availability (%)" }, { "PCYAGTOTOH.CATEGTYPE", "Reporting\nGroup Type" }, { "PCYAGTOTOH.AGGRID", "Aggregate\nRowID" },
            { "PCYAGTOTOH.SUCCCOUNT", "Success\nCount" }, { "PCYAGTITOH.ORIGINNODE", "Origin\nNode" }, { "PCYAGTITOH.AGTNAME", "Agent\nName" }, { "PCYAGTITOH.RELMAPID", "RelationMapID" },
            { "PCYAGTITOH.PCYGRPNAME", "Reporting\nGroup Name" }, { "PCYAGTITOH.PCYGRPID", "Reporting\nGroup Id" }, { "PCYAGTITOH.PCYID", "Monitor ID" },
            { "PCYAGTITOH.PCYNAME", "Monitor Name" }, { "PCYAGTITOH.SDATE_TIME", "Sample\nTimestamp" }, { "PCYAGTITOH.INSTDAT", "Instance\nStart" }, { "PCYAGTITOH.RESPTIM", "Response Time" },
            { "PCYAGTITOH.APPID", "ApplicationID" }, { "PCYAGTITOH.APPNAME", "ApplicationName" }, { "PCYAGTITOH.USERID", "UserID" }, { "PCYAGTITOH.USERNAME", "UserName" },
            { "PCYAGTITOH.TRANID", "TransactionID" }, { "PCYAGTITOH.TRANNAME", "TransactionName" }, { "PCYAGTITOH.INSTID", "Instance ID" }, { "PCYAGTITOH.INSTROOTID", "Instance RootID" },
            { "PCYAGTITOH.INSTTYPE", "Instance Type" }, { "PCYAGTITOH.CATEGTYPE", "Reporting\nGroup Type" }, { "TRANPROP.ORIGINNODE", "Origin\nNode" }, { "TRANPROP.PROPORDER", "Property\nOrder"
                    },
            { "TRANPROP.RELMAPID", "RelationMapID" }, { "TRANPROP.PCYID", "Monitor\nID" }, { "TRANPROP.PCYGRPNAME", "Reporting\nGroup Name" }, { "TRANPROP.PCYGRPID", "Reporting\nGroup ID" },
            { "TRANPROP.PROPERTY", "Property" }, { "TRANPROP.PROPERTY.ENUM.0", "Reporting Group" }, { "TRANPROP.PROPERTY.ENUM.1", "Status" },
            { "TRANPROP.PROPERTY.ENUM.2", "Agent Availability" }, { "TRANPROP.PROPERTY.ENUM.20", "Monitor" }, { "TRANPROP.PROPERTY.ENUM.5", "Threshold Violations" },
            { "TRANPROP.PROPERTY.ENUM.6", "Failures" }, { "TRANPROP.PROPERTY.ENUM.90", "Agent Name" }, { "TRANPROP.PROPERTY.ENUM.91", "Transaction Name" }, { "TRANPROP.VALUE", "Value" },
            { "TRANPROP.VALUE.ENUM.CRITICAL", "Critical" }, { "TRANPROP.VALUE.ENUM.FATAL", "Fatal" }, { "TRANPROP.VALUE.ENUM.HARMLESS", "Normal" }, { "TRANPROP.VALUE.ENUM.MINOR", "Minor" },
            { "TRANPROP.VALUE.ENUM.OFFLINE", "Offline" }, { "TRANPROP.VALUE.ENUM.ONLINE", "Online" }, { "TRANPROP.VALUE.ENUM.UNAVAILABLE", "Unavailable" },
            { "TRANPROP.VALUE.ENUM.UNKNOWN", "Unknown" }, { "TRANPROP.VALUE.ENUM.WARNING", "Warning" }, { "TRANPROP.SDATE_TIME", "Sample\nTimestamp" }, { "TRANPROP.AGTID", "Agent\nID" },
            { "ShiftData.ShiftName", "ShiftName" }, { "ShiftData.ShiftHourList", "ShiftHourList" }, { "ShiftData.ShiftPeriod", "Shift" }, { "ShiftData.VacationName", "VacationName" },
            { "ShiftData.VacationPeriod", "Vacation" }, { "ShiftData.VacationDayList", "VacationDayList" }, { "PCYAGTOTOH_MV.Reporting_Group_Name", "Reporting\nGroup Name" },
            { "PCYAGTOTOH_MV.Total_Count", "Total Count" }, { "PCYAGTOTOH_MV.Successful_Count", "Successful Count" }, { "PCYAGTOTOH_MV.Average_ResponseTime", "Average\nResponse Time" },
            { "PCYAGTOTOH_MV.Availabilty", "Availabilty" }, { "PCYAGTOTOH_MV.TIMESPANBEG", "Timespan Begin" }, { "PCYAGTOTOH_MV.TIMESPANEND", "Timespan End" },
            { "PCYAGTOTOH_MV.SHIFTPERIOD", "Shift" }, { "PCYAGTOTOH_MV.VACATIONPERIOD", "Vacation" }, { "PCYAGTOTOH_MV.Min_Response_Time", "Minimum\nResponse Time" },
            { "PCYAGTOTOH_MV.Max_Response_Time", "Maximum\nResponse Time" }, { "PCYAGTOTOH_WV.Reporting_Group_Name", "Reporting\nGroup Name" }, { "PCYAGTOTOH_WV.(YYYY/MM/DD)", "Week\n(YYYY/MM/DD)"
                    },
            { "PCYAGTOTOH_WV.SUMMARY_WEEK", "SUMMARY WEEK" }, { "PCYAGTOTOH_WV.Total_Count", "Total Count" }, { "PCYAGTOTOH_WV.Successful_Count", "Successful Count" },
            { "PCYAGTOTOH_WV.Average_ResponseTime", "Average\nResponse Time" }, { "PCYAGTOTOH_WV.Availabilty", "Availabilty" }, { "PCYAGTOTOH_WV.Min_Response_Time", "Minimum\nResponse Time"
                    },
            { "PCYAGTOTOH_WV.Max_Response_Time", "Maximum\nResponse Time" }, { "PCYAGTOTOH_DV.Reporting_Group_Name", "Reporting\nGroup Name" },
            { "PCYAGTOTOH_DV.(YYYY/MM/DD)", "Day\n(YYYY/MM/DD)" }, { "PCYAGTOTOH_DV.SUMMARY_DAY", "SUMMARY DAY" }, { "PCYAGTOTOH_DV.Total_Count", "Total Count" },
            { "PCYAGTOTOH_DV.Successful_Count", "Successful Count" }, { "PCYAGTOTOH_DV.Average_ResponseTime", "Average\nResponse Time" },
            { "PCYAGTOTOH_DV.Availabilty", "Availabilty" }, { "PCYAGTOTOH_DV.Min_Response_Time", "Minimum\nResponse Time" }, { "PCYAGTOTOH_DV.Max_Response_Time", "Maximum\nResponse Time" },
            { "PCYAGTOTOH_HV.Reporting_Group_Name", "Reporting\nGroup Name" }, { "PCYAGTOTOH_HV.(YYYY/MM/DD_HH:MI)", "Hour\n(YYYY/MM/DD HH:MI)"
                    },
            { "PCYAGTOTOH_HV.Total_Count", "Total Count" }, { "PCYAGTOTOH_HV.Successful_Count", "Successful Count" }, { "PCYAGTOTOH_HV.Average_ResponseTime", "Average\nResponse Time" },
            { "PCYAGTOTOH_HV.Availabilty", "Availabilty" }, { "PCYAGTOTOH_HV.Min_Response_Time", "Minimum\nResponse Time" }, { "PCYAGTOTOH_HV.Max_Response_Time", "Maximum\nResponse Time" },
            { "PCYAGTOTOH_MV.Monitor_Name", "Monitor Name" }, { "PCYAGTOTOH_WV.Monitor_Name", "Monitor Name" }, { "PCYAGTOTOH_DV.Monitor_Name", "Monitor Name" },
            { "PCYAGTOTOH_HV.Monitor_Name", "Monitor Name" }, { "PCYAGTOTOH_MV.Agent_Name", "Agent Name" }, { "PCYAGTOTOH_WV.Agent_Name", "Agent Name" },
            { "PCYAGTOTOH_DV.Agent_Name", "Agent Name" }, { "PCYAGTOTOH_HV.Agent_Name", "Agent Name" }, { "PCYAGTOTOH_MV.ApplicationName", "Application\nName" },
            { "PCYAGTOTOH_WV.ApplicationName", "Application\nName" }, { "PCYAGTOTOH_DV.ApplicationName", "Application\nName" },
            { "PCYAGTOTOH_HV.ApplicationName", "Application\nName" }, { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Reporting_Group_Name", "Reporting\nGroup Name" },
            { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Monitor_Name", "Monitor Name" }, { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Agent_Name", "Agent Name" },
            { "\"ITCAM_TT_Policy_Agent_ITOT_History\".RelationMapID", "Relation MapID" }, { "\"ITCAM_TT_Policy_Agent_ITOT_History\".(YYYY/MM/DD_HH:MI)", "Hour\n(YYYY/MM/DD HH:MI)"
                    },
            { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Instance_Start", "Instance Start" }, { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Response_Time", "Response Time" },
            { "\"ITCAM_TT_Policy_Agent_ITOT_History\".ApplicationName", "Application\nName" }, { "\"ITCAM_TT_Policy_Agent_ITOT_History\".UserName", "User Name" },
            { "\"ITCAM_TT_Policy_Agent_ITOT_History\".TransactionName", "Transaction\nName" }, { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Instance_Type", "Instance Type" },
            { "\"ITCAM_TT_Policy_Agent_ITOT_History\".Instance_RootID", "Instance\nRoot ID" } };
    /**
     * Holds the wrapper built by getBundle; it stays null until the first call and is assigned
     * only there, never cleared, so once set it is shared by all callers for as long as this class
     * stays loaded.
     */
    private static Bundle bundle;

    /**
     * Return the initialized contents.
     *
     * @return The array of contents for the ResourceBundle.
     *
     * @see ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. ListResourceBundle calls this
        // when it first needs a lookup and copies the pairs into its own map. Rows edited in the
        // table after that are not seen by an instance that has already loaded, while the array
        // object stays the same for every instance.
        return contents;
    }

    /**
     * Get Bundle.
     *
     * @return Static ListResourceBundle object.
     */
    public static final Bundle getBundle() {
        // The bundle is built and registered only on the first call; every later call returns that
        // same instance, so the locale read below is the one current at that first call, and
        // a later locale change does not rebuild it here.
        if (bundle == null) {
            // The wrapper is stored in the static field before any registration below runs. If the
            // constructor or the locale lookup throws, the field stays null and the next call
            // tries again. If a later registration throws instead, the field is already set, so
            // later calls skip this whole block and return the partly registered wrapper. The id
            // passed here is the string dockt2 from BUNDLE_ID.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // The one-argument registration passes the wrapper alone, before any of the named
            // identifiers that follow, so BundleManager receives this call first for the new
            // wrapper.
            BundleManager.addBundle(bundle);
            // If there are additional bundles, add them.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_pg1");
            // Every named registration passes the very same wrapper object, paired each time with
            // a different string, so all these identifiers reach BundleManager together with one
            // instance rather than separate ones.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_pg2");
            // The identifiers are string literals that repeat the text of BUNDLE_ID as their
            // prefix instead of building it from that constant, so changing BUNDLE_ID leaves every
            // one of these strings unchanged.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_pg3");
            // Closes the first run of four numbered identifiers; the named calls come in runs
            // numbered 1 to 4 that share a middle segment, followed by one last single identifier.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_pg4");
            // Opens the second run of four. The calls run strictly in the order written, one after
            // another on the calling thread, so BundleManager sees the identifiers in exactly this
            // sequence.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_mn1");
            // A further identifier belongs inside this if block, so it is registered once with the
            // others; placed after the block, it would be passed to addBundle again on every call
            // to getBundle.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_mn2");
            // Each identifier string appears only once in this list, so each name is passed to
            // addBundle exactly once per wrapper built here.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_mn3");
            // Closes the second run of four identifiers; the call's return value, if any, is not
            // used, so nothing here checks whether a registration took effect.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_mn4");
            // Opens the third run of four; like the others it only names an identifier and passes
            // the shared wrapper, with no locale or class name of its own.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ag1");
            // An exception thrown by this or any later addBundle call ends the block early,
            // leaving the remaining identifiers and the SingletonManager step undone for good,
            // because the field is already non-null.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ag2");
            // Third identifier of the third run; as with its neighbours, the locale fixed in the
            // wrapper at construction is the one paired with this name.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ag3");
            // Closes the third run of four identifiers.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ag4");
            // Opens the fourth and last run of four; the pattern gives sixteen numbered
            // identifiers across the four runs before the single remaining one.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ap1");
            // Second identifier of the fourth run; removing any of these lines stops that name
            // from being passed to BundleManager for this wrapper, while the others are
            // unaffected.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ap2");
            // Third identifier of the fourth run.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ap3");
            // Closes the fourth run, bringing the named registrations to sixteen so far.
            BundleManager.addBundle(bundle, "dockt2_tt_agh_ap4");
            // The single identifier outside the numbered runs and the last named registration,
            // making seventeen named calls in all, plus the one-argument call before them.
            BundleManager.addBundle(bundle, "dockt2_tt_ih_1");
            // Runs only after every registration above has finished without throwing, so the
            // wrapper reaches SingletonManager last, once per loaded class, on the first
            // successful pass through this block.
            SingletonManager.add(bundle);
        }
        // Returns the stored wrapper: the newly built one on the first call, and the same object
        // on every call after it. The return type is Bundle, not this class, so callers get the
        // wrapper rather than a ListResourceBundle instance.
        return bundle;
    }

    /**
     * Get the version of ListResourceBundle.
     *
     * @return The version.
     */
    @Override
    public Object getVersion() {
        // Returns whatever the shared IntegerVersion reports, typed as Object; no per-instance
        // state takes part, so every instance and every call gives the same result.
        return version.getVersion();
    }

    /**
     * Compare the version of the ListResourceBundle and the target version.
     *
     * @param targetVersion The target version to compare.
     * @return greater than 0 if ListResourceBundle version is greater than target version, 0 if the same and less than 0 if the ListResourceBundle version is less than the target version.
     *
     * @see candle.kjr.util.Versioned#compareVersion(Object)
     */
    @Override
    public int compareVersion(Object targetVersion) {
        // Passes the argument through unchanged to the shared IntegerVersion, so which argument
        // types are accepted and how a null or foreign value is treated are decided there, not in
        // this class.
        return version.compareVersion(targetVersion);
    }

}
