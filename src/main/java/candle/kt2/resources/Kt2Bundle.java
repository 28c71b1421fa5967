package candle.kt2.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * <p>Title: Kt2Bundle </p>
 * <p>Description: Bundle for Kt2</p>
 */
public class Kt2Bundle extends ListResourceBundle implements Kt2Ids, Versioned {
   /**
    * Printed once by getBundle as the version line. It is public, static and not final, so any
    * code can reassign it, and the printed text is whatever it holds at the first getBundle call.
    */
   public static String revisionNumber = "1.00";
   /**
    * Identifier passed to the Bundle built in getBundle. It is fixed per class, so every getBundle
    * call registers under the same id.
    */
   private static final String BUNDLE_ID = "kt2";
   /**
    * The fully qualified class name is passed as the bundle name. Moving or renaming this class
    * changes the value, so anything that refers to this bundle by name must change with it.
    */
   private static final String BUNDLE_NAME = Kt2Bundle.class.getName();
   /**
    * The version object behind getVersion and compareVersion. It is built once, when the class is
    * loaded.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * Guards the one-time version print in getBundle. It is static, so it covers all instances for
    * the life of the class.
    */
   private static boolean versionNumberDumped = false;

   /**
    * Trace unit used by getBundle. It is assigned in the static block below, so it is set before
    * any static method of this class can run.
    */
   static Unit unit = null;

   static {
      // Runs once at class load. getBundle calls unit.entry without a null check, so this
      // assignment has to happen before that call, and class initialization ensures it does.
      unit = new Unit("Kt2Bundle", "candle.kt2.resources", "1.1");
   }

   private static final Object[][] contents = {

      //
      // Agent Overview Agent Detail
      //
      {"KT2_V600_1000", "Agent Details"},

      //
      // Agent Overview Agent Detail
      //
      {"KT2_V600_1001", "Agent Details"},


      //
      // Agent Overview Agent Server Detail
      //
      {"KT2_V600_1002", "Response Time Agent Server Details"},


      //
      // Agent Overview Agent Server Detail
      //
      {"KT2_V600_1003", "Response Time Agent Server Details"},


      //
      // Agent Overview Agent Messages
      //
      {"KT2_V600_1004", "Agent Messages"},


      //
      // Agent Overview Agent Messages
      //
      {"KT2_V600_1005", "Agent Messages"},


      //
      // Agent Overview Agent Response Time Tracking
      //
      {"KT2_V600_1006", "Response Time Tracking"},


      //
      // Agent Overview Agent OTOT
      //
      {"KT2_V600_1007", "Agent Status Summary "},


      //
      // Agent Overview Agent OTOT
      //
      {"KT2_V600_1008", "Agent Status Summary"},


      //
      // Agent Overview Agent Reporting Groups Coll
      //
      {"KT2_V600_1009", "Current Reporting Group"},


      //
      // Agent Overview Agent Reporting Groups Coll
      //
      {"KT2_V600_1010", "Current Reporting Group"},


      //
      // Agent Overview Reporting Groups Onwer Collections
      //
      {"KT2_V600_1011", "Policy Groups Summary"},


      //
      // Agent Overview Reporting Groups Onwer Collections
      //
      {"KT2_V600_1012", "Footer"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1013", "Monitor Status Summary"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1014", "Count of Events"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1015", "Availability Violation Events"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1016", "Performance Violation Events"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1017", "Violation Events"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1018", "Violation Events"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1019", "Percent"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1020", "Agent Monitoring Health (%)"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1021", "Agent Unavailability"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1022", "Agent Availability"},


      //
      // Agent Overview Standalone Query Workspaces
      //
      {"KT2_V600_1023", "Agent Availability"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1024", "Response Time Tracking Monitor Status"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1025", "$kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$ + \" Properties\""},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1026", "\"Status Summary for \" + $kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1027", "Policy Status Summary"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1028", "$kfw.TableRow:ATTRIBUTE.PCYAGTSTAT.AGTNAME$ + \" Properties\""},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1029", "Aggregate Topology"},


      //
      // Agent Overview Agent Reporting Groups Coll
      //
      {"KT2_V600_1030", "Current Monitor"},


      //
      // Agent Overview Agent Reporting Groups Coll
      //
      {"KT2_V600_1031", "Current Monitor"},


      //
      // Agent Overview Reporting Groups Onwer Collections
      //
      {"KT2_V600_1032", "Policy Groups Summary"},


      //
      // Agent Overview Reporting Groups Onwer Collections
      //
      {"KT2_V600_1033", "Footer"},


      //
      // Agent Overview Agent Reporting Groups Coll
      //
      {"KT2_V600_1034", "Transaction Status Summary"},


      //
      // Agent Overview Agent OTOT
      //
      {"KT2_V600_1035", "Total Transactions"},


      //
      // Agent Overview Agent OTOT
      //
      {"KT2_V600_1036", "Transactions"},


      //
      // Agent Overview Agent OTOT
      //
      {"KT2_V600_1037", "Transaction Volume"},


      //
      // Agent Overview Agent OTOT
      //
      {"KT2_V600_1038", "Transaction Volume"},


      //
      // Agent Overview Agent Server Detail
      //
      {"KT2_V600_1039", "Average Response Time (sec)"},


      //
      // Agent Overview Agent Server Detail
      //
      {"KT2_V600_1040", "Maximum Response Time (sec)"},


      //
      // Agent Overview Agent Server Detail
      //
      {"KT2_V600_1041", "Minimum Response Time (sec)"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1042", "Seconds"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1043", "Response Time"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1044", "Response Time"},


      //
      // Instance Overview Response Time Tracking
      //
      {"KT2_V600_1045", "Response Time Tracking Agent Status"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1046", "$kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$ + \" Properties\""},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1047", "\"Policy Status Summary for \" + $kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1048", "Policy Status Summary"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1049", "\"Instance Topology for \" + TOSTR($kfw.TableRow:ATTRIBUTE.PCYAGTILST.TIMESTAMP$, \"PCYAGTILST.TIMESTAMP\")"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1050", "Instance Topology"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1051", "Total Count"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1052", "Transactions"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1053", "Transaction Volume - History"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1054", "Transaction Volume - History"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1055", "Aggregate Topology"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1056", "Footer"},


      //
      // Instance Overview Result Collections
      //
      {"KT2_V600_1057", "Aggregate Topology"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1058", "Minimum Response Time"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1059", "Average Response Time"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1060", "Maximum Response Time"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1061", "Seconds"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1062", "Response Time - History"},


      //
      // Instance Overview Agent Instance Detail
      //
      {"KT2_V600_1063", "Response Time - History"},


      //
      // Instance Topology Agent Instance Topology
      //
      {"KT2_V600_1064", "Current Agent"},


      //
      // Instance Topology Agent Instance Topology
      //
      {"KT2_V600_1065", "Current Agent"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1066", "Instance List"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1067", "Footer"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1068", "Instance List"},


      //
      // Instance Topology Response Time Tracking
      //
      {"KT2_V600_1069", "Response Time Tracking Aggregate Topology"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1070", "$kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$ + \" Properties\""},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1071", "\"Policy Status Summary for \" + $kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1072", "Policy Status Summary"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1073", "\"Instance Topology for \" + TOSTR($kfw.TableRow:ATTRIBUTE.PCYAGTILST.TIMESTAMP$, \"PCYAGTILST.TIMESTAMP\")"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1074", "Instance Topology"},


      //
      // Instance Topology Agent Instance Topology
      //
      {"KT2_V600_1075", "Current Agent"},


      //
      // Instance Topology Agent Instance Topology
      //
      {"KT2_V600_1076", "Current Agent"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1077", "Instance List"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1078", "Footer"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1079", "Instance List"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1080", "Aggregate Topology"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1081", "Aggregate Topology"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1082", "Instance List"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1083", "Footer"},


      //
      // Instance Topology Onwer Collections
      //
      {"KT2_V600_1084", "Instance List"},


      //
      // Instance Topology Standalone Query Workspaces
      //
      {"KT2_V600_1085", "Response Time Tracking Instance Topology"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1086", "\"Policy Status Summary for \" + $kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1087", "Policy Status Summary"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1088", "\"Policy Status Summary for \" + $kfw.TableRow:ATTRIBUTE.PCYGRPSTAT.PCYGRPNAME$"},


      //
      // Instance Topology Result Collections
      //
      {"KT2_V600_1089", "Policy Status Summary"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1090", "Reporting Groups Summary"},


      //
      // Reporting Groups All Reporting Groups
      //
      {"KT2_V600_1091", "Footer"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1092", "All Reporting Groups Summary"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1093", "Percent"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1094", "Agent Monitoring Health (%)"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1095", "Agent Unavailability"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1096", "Agent Availability"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1097", "Agent Availability"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1098", "Count"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1099", "Violating Monitors"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1100", "Violating Monitors"},


      //
      // Reporting Groups All Reporting Group Sum
      //
      {"KT2_V600_1101", "Violating Monitors"},


      //
      // Reporting Groups All Reporting Groups
      //
      {"KT2_V600_1102", "Response Time Tracking Reporting Groups"},


      //
      // RTT Query Privilege
      //
      {"KT2_V600_3000", "Response Time Tracking"},


      //
      // RTT Agent Instance Agent Status
      //
      {"KT2_V600_3001", "Response Time Agent Agent Status"},


      //
      // RTT Agent Instance Aggregate Topology Deta
      //
      {"KT2_V600_3002", "Response Time Agent Instance Topology"},


      //
      // RTT Privilege Deatil
      //
      {"KT2_V600_3003", "Response Time Agent Policy Groups"},


      //
      // RTT Privilege Deatil
      //
      {"KT2_V600_3004", "Response Time Agent Policy Status"},


      //
      // RTT Query Privilege
      //
      {"KT2_V600_3005", "Response Time Agent Topology"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5000", "All Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5001", "Retrieve Reporting Groups for all Types"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5002", "Response Time Agent Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5003", "Retrieve Response Time Agent Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5004", "Response Time Agent Status"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5005", "Retrieve Response Time Agent Status"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5006", "Response Time Agent Aggregate Topology"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5007", "Retrieve Aggregate Topology"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5008", "Response Time Agent Instance List"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5009", "Retrieve Transaction Instance List"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5010", "Response Time Agent Instance Topology"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5011", "Retrieve Instance Topology"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5012", "Response Time Agent Message Log"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5013", "Retrieve Agent Events"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5014", "Response Time Agent Monitor Agent OTOT"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5015", "Retrieve Agent Overall Transactions Over Time"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5016", "Response Time Agent Reporting Group Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5017", "Retrieve Transaction Reporting Group Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5018", "Response Time Agent Monitor Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5019", "Retrieve Transaction Monitor Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5020", "Response Time Agent Monitor Status"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5021", "Retrieve Transaction Monitor Status"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5022", "Response Time Agent Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_5023", "Retrieve Transaction Tracking Runtime Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6000", "Daily Summary for Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6001", "Historical Daily Summarization For Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6002", "Daily Summary for Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6003", "Historical Daily Summarization For Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6004", "Daily Summary for Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6005", "Historical Daily Summarization For Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6006", "Daily Summary for Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6007", "Historical Daily Summarization For Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6008", "Hourly Summary for Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6009", "Historical Hourly Summarization For Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6010", "Hourly Summary for Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6011", "Historical Hourly Summarization For Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6012", "Hourly Summary for Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6013", "Historical Hourly Summarization For Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6014", "Hourly Summary for Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6015", "Historical Hourly Summarization For Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6016", "ITCAM TT Category Type"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6017", "Retrieve Category Type"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6018", "Instance Data History"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6019", "Instance Data History"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6020", "Monthly Summary for Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6021", "Historical Monthly Summarization For Agent"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6022", "Monthly Summary for Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6023", "Historical Monthly Summarization For Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6024", "Monthly Summary for Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6025", "Historical Monthly Summarization For Monitor"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6026", "Monthly Summary for Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6027", "Historical Monthly Summarization For Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6028", "Response Time Tracking Monitor Agent Transcation"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6029", "Retrieve Transactions for Monitor Agent"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6030", "Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6031", "Retrieve Reporting Groups for Type Application"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6032", "Customers"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6033", "Retrieve Reporting Groups for Type Customer"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6034", "Locations"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6035", "Retrieve Reporting Groups for Type Location"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6036", "Response Time Agent Transaction Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6037", "Retrieve Agent Transaction Properties"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6038", "Weekly Summary for Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6039", "Historical Weekly Summarization For Agents"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6040", "Weekly Summary for Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6041", "Historical Weekly Summarization For Applications"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6042", "Weekly Summary for Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6043", "Historical Weekly Summarization For Monitors"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6044", "Weekly Summary for Reporting Groups"},


      //
      // CICS Table Collections
      //
      {"KT2_V600_6045", "Historical Weekly Summarization For Reporting Groups"},


      //
      // RTT Monitor Transaction Status
      //
      {"KT2_V600_2000", "Response Time Tracking Transaction Status"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2001", "Count"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2002", "Violating Monitors"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2003", "Violating Monitors"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2004", "Violating Monitors"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2005", "Percent"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2006", "Agent Monitoring Health (%)"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2007", "Agent Unavailability (%)"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2008", "Percent"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2009", "Agent Availability"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2010", "Agent Availability"},


      //
      // All Transaction Reporting Groups
      //
      {"KT2_V600_2011", "Reporting Group Summary"},


      //
      // Apllication Reporting Groups
      //
      {"KT2_V600_2012", "Footer"},


      //
      // Apllication Reporting Groups
      //
      {"KT2_V600_2013", "Reporting Group Application Summary"},


      //
      // Application Reporting Group
      //
      {"KT2_V600_2014", "Response Time Tracking Reporting Group Applications"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2015", "Reporting Group Summary"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2016", "Footer"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2017", "Reporting Group Customer Summary"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2018", "Count"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2019", "Violating Monitors"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2020", "Violating Monitors"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2021", "Violating Monitors"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2022", "Percent"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2023", "Agent Monitoring Health (%)"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2024", "Agent Unavailability (%)"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2025", "Agent Availability"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2026", "Agent Availability"},


      //
      // Customer Reporting Groups
      //
      {"KT2_V600_2027", "Response Time Tracking Reporting Group Customers"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2028", "Reporting Group Summary"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2029", "Footer"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2030", "Reporting Group Location Summary"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2031", "Count"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2032", "Violating Monitors"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2033", "Violating Monitors"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2034", "Violating Monitors"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2035", "Percent"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2036", "Agent Monitoring Health (%)"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2037", "Agent Unavailability (%)"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2038", "Agent Availability"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2039", "Agent Availability"},


      //
      // Location Reporting Groups
      //
      {"KT2_V600_2040", "Response Time Tracking Reporting Group Locations"},


      //
      // RTT Query Privilege
      //
      {"KT2_V600_3020", "Response Time Tracking"},


      //
      // RTT Agent Instance Response Time Channel
      //
      {"KT2_V600_3021", "Response Time Agent Reporting Groups"},


      //
      // RTT Agent Instance Monitor Status
      //
      {"KT2_V600_3022", "Response Time Agent Monitor Status"},


      //
      // RTT Agent Instance Transaction Status
      //
      {"KT2_V600_3023", "Response Time Agent Transaction Status"},


      //
      // Reporting Category Application
      //
      {"KT2_V600_3024", "TT Reporting Category Application"},


      //
      // Reporting Category Customer
      //
      {"KT2_V600_3025", "TT Reporting Category Customer"},


      //
      // Reporting Category Location
      //
      {"KT2_V600_3026", "TT Reporting Category Location"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7000", "Monthly Summary for Reporting Groups"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7001", "Monthly Summary for Reporting Groups"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7002", "Response Time in Seconds"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7003", "Average ResponseTime"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7004", "Min Response Time"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7005", "Max Response Time"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7006", "Average Response Time"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7007", "Average Response Time"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7008", "Availability in Percent"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7009", "Availabilty"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7010", "Availability"},


      //
      // CICS Monthly Summary For Reporting Groups
      //
      {"KT2_V600_7011", "Availability"},


      //
      // CICS History Monthly Summary
      //
      {"KT2_V600_7012", "Historical Monthly Summarization for Reporting Groups"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7013", "Weekly Summary for Reporting Groups"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7014", "Weekly Summary for Reporting Groups"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7015", "Response Time in Seconds"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7016", "Average ResponseTime"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7017", "Min Response Time"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7018", "Max Response Time"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7019", "Average Response Time"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7020", "Average Response Time"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7021", "Availability in Percent"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7022", "Availabilty"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7023", "Availability"},


      //
      // CICS Weekly Summary for Reporting Groups
      //
      {"KT2_V600_7024", "Availability"},


      //
      // CICS History Weekly Summary
      //
      {"KT2_V600_7025", "Historical Weekly Summarization for Reporting Groups"},


      //
      // CICS Daily Summary for Reporting Groups
      //
      {"KT2_V600_7026", "Daily Summary for Reporting Groups"},


      //
      // CICS Daily Summary for Reporting Groups
      //
      {"KT2_V600_7027", "Daily Summary for Reporting Groups"},


      //
      // CICS Daily Summary for Reporting Groups
      //
      {"KT2_V600_7028", "Response Time in Seconds"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7029", "Average ResponseTime"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7030", "Min Response Time"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7031", "Max Response Time"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7032", "Average Response Time"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7033", "Average Response Time"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7034", "Availability in Percent"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7035", "Availabilty"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7036", "Availability"},


      //
      // CICS Daily Summary for Repoting Groups
      //
      {"KT2_V600_7037", "Availability"},


      //
      // CICS History Daily Summary
      //
      {"KT2_V600_7038", "Historical Daily Summarization for Reporting Groups"},


      //
      // CICS Hourly Summary for Reporting Groups
      //
      {"KT2_V600_7039", "Hourly Summary for Reporting Groups"},


      //
      // CICS Hourly Summary
      //
      {"KT2_V600_7040", "Hourly Summary for Reporting Groups"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7041", "Availability in Percent"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7042", "Availabilty"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7043", "Availability"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7044", "Availability"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7045", "Response Time in Seconds"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7046", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7047", "Min Response Time"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7048", "Max Response Time"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7049", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Repoting Groups
      //
      {"KT2_V600_7050", "Average ResponseTime"},


      //
      // CICS History Hourly Summary
      //
      {"KT2_V600_7051", "Historical Hourly Summary for Reporting Groups"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7052", "Monthly Summary for Monitors"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7053", "Monthly Summary for Monitors"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7054", "Response Time in Seconds"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7055", "Average ResponseTime"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7056", "Min Response Time"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7057", "Max Response Time"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7058", "Average Response Time"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7059", "Average Response Time"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7060", "Availability in Percent"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7061", "Availabilty"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7062", "Availability"},


      //
      // CICS Monthly Summary For Monitors
      //
      {"KT2_V600_7063", "Availability"},


      //
      // CICS History Monthly Summary
      //
      {"KT2_V600_7064", "Historical Monthly Summarization for Monitors"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7065", "Weekly Summary for Monitors"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7066", "Weekly Summary for Monitors"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7067", "Response Time in Seconds"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7068", "Average ResponseTime"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7069", "Min Response Time"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7070", "Max Response Time"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7071", "Average Response Time"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7072", "Average Response Time"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7073", "Availability in Percent"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7074", "Availabilty"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7075", "Availability"},


      //
      // CICS Weekly Summary for Monitors
      //
      {"KT2_V600_7076", "Availability"},


      //
      // CICS History Weekly Summary
      //
      {"KT2_V600_7077", "Historical Weekly Summarization for Monitors"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7078", "Daily Summary for Monitors"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7079", "Daily Summary for Monitors"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7080", "Response Time in Seconds"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7081", "Average ResponseTime"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7082", "Min Response Time"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7083", "Max Response Time"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7084", "Average Response Time"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7085", "Average Response Time"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7086", "Availability in Percent"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7087", "Availabilty"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7088", "Availability"},


      //
      // CICS Daily Summary for Monitors
      //
      {"KT2_V600_7089", "Availability"},


      //
      // CICS History Daily Summary
      //
      {"KT2_V600_7090", "Historical Daily Summarization for Monitors"},


      //
      // CICS Hourly Summary for Monitors
      //
      {"KT2_V600_7091", "Hourly Summary for Monitors"},


      //
      // CICS Hourly Summary for Monitors
      //
      {"KT2_V600_7092", "Hourly Summary for Monitors"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7093", "Response Time in Seconds"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7094", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7095", "Min Response Time"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7096", "Max Response Time"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7097", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7098", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7099", "Availability in Percent"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7100", "Availabilty"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7101", "Availability"},


      //
      // CICS Hourly Summary for Monitor
      //
      {"KT2_V600_7102", "Availability"},


      //
      // CICS History Hourly Summary
      //
      {"KT2_V600_7103", "Historical Hourly Summarization for Monitors"},


      //
      // CICS Monthly Summary for Agents
      //
      {"KT2_V600_7104", "Monthly Summary for Agents"},


      //
      // CICS Monthly Summary for Agents
      //
      {"KT2_V600_7105", "Monthly Summary for Agents"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7106", "Response Time in Seconds"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7107", "Average ResponseTime"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7108", "Min Response Time"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7109", "Max Response Time"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7110", "Average Response Time"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7111", "Average Response Time"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7112", "Availability in Percent"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7113", "Availabilty"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7114", "Availability"},


      //
      // CICS Monthly Summary for Agent
      //
      {"KT2_V600_7115", "Availability"},


      //
      // CICS History Monthly Summary
      //
      {"KT2_V600_7116", "Historical Monthly Summarization for Agents"},


      //
      // CICS Weekly Summary for Agents
      //
      {"KT2_V600_7117", "Weekly Summary for Agents"},


      //
      // CICS Weekly Summary for Agents
      //
      {"KT2_V600_7118", "Weekly Summary for Agents"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7119", "Response Time in Seconds"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7120", "Average ResponseTime"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7121", "Min Response Time"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7122", "Max Response Time"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7123", "Average Response Time"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7124", "Average Response Time"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7125", "Availability in Percent"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7126", "Availabilty"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7127", "Availability"},


      //
      // CICS Weekly Summary for Agent
      //
      {"KT2_V600_7128", "Availability"},


      //
      // CICS History Weekly Summary
      //
      {"KT2_V600_7129", "Historical Weekly Summarization for Agents"},


      //
      // CICS Daily Summary for Agents
      //
      {"KT2_V600_7130", "Response Time in Seconds"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7131", "Average ResponseTime"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7132", "Min Response Time"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7133", "Max Response Time"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7134", "Average Response Time"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7135", "Average Response Time"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7136", "Availability in Percent"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7137", "Availabilty"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7138", "Availability"},


      //
      // CICS Daily Summary for Agent
      //
      {"KT2_V600_7139", "Availability"},


      //
      // CICS History Daily Summary
      //
      {"KT2_V600_7140", "Daily Summary for Agents"},


      //
      // CICS Daily Summary for Agents
      //
      {"KT2_V600_7141", "Daily Summary for Agents"},


      //
      // CICS Daily Summary for Agents
      //
      {"KT2_V600_7142", "Historical Daily Summarization for Agents"},


      //
      // CICS Hourly Summary for Agents
      //
      {"KT2_V600_7143", "Hourly Summary for Agents"},


      //
      // CICS Hourly Summary for Agents
      //
      {"KT2_V600_7144", "Hourly Summary for Agents"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7145", "Response Time in Seconds"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7146", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7147", "Min Response Time"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7148", "Max Response Time"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7149", "Average Response Time"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7150", "Average Response Time"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7151", "Availability in Percent"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7152", "Availabilty"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7153", "Availability"},


      //
      // CICS Hourly Summary for Agent
      //
      {"KT2_V600_7154", "Availability"},


      //
      // CICS History Hourly Summary
      //
      {"KT2_V600_7155", "Historical Hourly Summarizations for Agents"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7156", "Response Time in Seconds"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7157", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7158", "Min Response Time"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7159", "Max Response Time"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7160", "Average Response Time"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7161", "Average Response Time"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7162", "Availability in Percent"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7163", "Availabilty"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7164", "Availability"},


      //
      // CICS Hourly Summary for Application
      //
      {"KT2_V600_7165", "Availability"},


      //
      // CICS Monthly Summary for Applications
      //
      {"KT2_V600_7166", "Monthly Summary for Applications"},


      //
      // CICS Monthly Summary for Appliations
      //
      {"KT2_V600_7167", "Monthly Summary for Applications"},


      //
      // CICS Monthly Summary for Application
      //
      {"KT2_V600_7168", "Historical Monthly Summarization for Applications"},


      //
      // CICS Weekly Summary for Applications
      //
      {"KT2_V600_7169", "Weekly Summary for Applications"},


      //
      // CICS Weekly Summary for Appliations
      //
      {"KT2_V600_7170", "Weekly Summary for Applications"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7171", "Response Time in Seconds"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7172", "Average ResponseTime"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7173", "Min Response Time"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7174", "Max Response Time"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7175", "Average Response Time"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7176", "Average Response Time"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7177", "Availability in Percent"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7178", "Availabilty"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7179", "Availability"},


      //
      // CICS Weekly Summary for Application
      //
      {"KT2_V600_7180", "Availability"},


      //
      // CICS History Weekly Summary
      //
      {"KT2_V600_7181", "Historical Weekly Summarization for Applications"},


      //
      // CICS Daily Summary for Applications
      //
      {"KT2_V600_7182", "Daily Summary for Applications"},


      //
      // CICS Daily Summary for Applications
      //
      {"KT2_V600_7183", "Daily Summary for Applications"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7184", "Response Time in Seconds"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7185", "Average ResponseTime"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7186", "Min Response Time"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7187", "Max Response Time"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7188", "Average Response Time"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7189", "Average Response Time"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7190", "Availability in Percent"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7191", "Availabilty"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7192", "Availability"},


      //
      // CICS Daily Summary for Application
      //
      {"KT2_V600_7193", "Availability"},


      //
      // CICS History Daily Summary
      //
      {"KT2_V600_7194", "Historical Daily Summarization for Applications"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7195", "Hourly Summary for Applications"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7196", "Hourly Summary for Applications"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7197", "Response Time in Seconds"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7198", "Average ResponseTime"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7199", "Min Response Time"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7200", "Max Response Time"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7201", "Average Response Time"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7202", "Average Response Time"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7203", "Availability in Percent"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7204", "Availabilty"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7205", "Availability"},


      //
      // CICS Hourly Summary for Applications
      //
      {"KT2_V600_7206", "Availability"},


      //
      // CICS History Hourly Summary
      //
      {"KT2_V600_7207", "Historical Hourly Summarization for Applications"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7208", "Instance History Data"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7209", "Instance History Data"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7210", "Response Time in Seconds"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7211", "Response Time"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7212", "Instance Response Time"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7213", "Instance Response Time"},


      //
      // IMS History Summary
      //
      {"KT2_V600_7214", "Instance History Data"},


      // CICS Ext Summ
      {"KT2_V600_3050", "Historical Daily Summarization for Agents"},
      {"KT2_V600_3051", "Historical Daily Summarization for Applications"},
      {"KT2_V600_3052", "Historical Daily Summarization for Monitors"},
      {"KT2_V600_3053", "Historical Daily Summarization for Reporting Groups"},
      {"KT2_V600_3054", "Historical Hourly Summarization for Applications"},
      {"KT2_V600_3055", "Historical Hourly Summarization for Monitors"},
      {"KT2_V600_3056", "Historical Hourly Summarizations for Agents"},
      {"KT2_V600_3057", "Historical Hourly Summary for Reporting Groups"},
      {"KT2_V600_3058", "Historical Monthly Summarization for Agents"},
      {"KT2_V600_3059", "Historical Monthly Summarization for Applications"},
      {"KT2_V600_3060", "Historical Monthly Summarization for Monitors"},
      {"KT2_V600_3061", "Historical Monthly Summarization for Reporting Groups"},
      {"KT2_V600_3062", "Historical Weekly Summarization for Agents"},
      {"KT2_V600_3063", "Historical Weekly Summarization for Applications"},
      {"KT2_V600_3064", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_3065", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_3066", "Instance History Data"},


      // RTT Ext Summ
      {"KT2_V600_9000", "Aggregate Topology"},
      {"KT2_V600_9001", "All Agents"},
      {"KT2_V600_9002", "All Agents"},
      {"KT2_V600_9003", "CICS Workspace"},
      {"KT2_V600_9004", "CICS Workspace"},
      {"KT2_V600_9005", "DB2 Workspace"},
      {"KT2_V600_9006", "DB2 Workspace"},
      {"KT2_V600_9007", "Historical Monthly Summarization for Agents"},
      {"KT2_V600_9008", "Historical Daily Summarization for Agents"},
      {"KT2_V600_9009", "Historical Daily Summarization for Applications"},
      {"KT2_V600_9010", "Historical Daily Summarization for Monitors"},
      {"KT2_V600_9011", "Historical Daily Summarization for Reporting Groups"},
      {"KT2_V600_9012", "Historical Daily Summarization for Reporting Groups"},
      {"KT2_V600_9013", "Historical Hourly Summarization for Agents"},
      {"KT2_V600_9014", "Historical Hourly Summarization for Agents"},
      {"KT2_V600_9015", "Historical Hourly Summarization for Applications"},
      {"KT2_V600_9016", "Historical Hourly Summarization for Monitors"},
      {"KT2_V600_9017", "Historical Hourly Summarization for Reporting Groups"},
      {"KT2_V600_9018", "Historical Hourly Summarization for Reporring Groups"},
      {"KT2_V600_9019", "Historical Monthly Summarization for Applications"},
      {"KT2_V600_9020", "Historical Monthly Summarization for Monitors"},
      {"KT2_V600_9021", "Historical Monthly Summarization for Monitors"},
      {"KT2_V600_9022", "Historical Monthly Summarization for Reporting Groups"},
      {"KT2_V600_9023", "Historical Weekly Summarization for Agents"},
      {"KT2_V600_9024", "Historical Weekly Summarization for Agents"},
      {"KT2_V600_9025", "Historical Weekly Summarization for Agents"},
      {"KT2_V600_9026", "Historical Weekly Summarization for Agents"},
      {"KT2_V600_9027", "Historical Weekly Summarization for Agents"},
      {"KT2_V600_9028", "Historical Weekly Summarization for Applications"},
      {"KT2_V600_9029", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9030", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9031", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9032", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9033", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9034", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9035", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9036", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9037", "Historical Weekly Summarization for Monitors"},
      {"KT2_V600_9038", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9039", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9040", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9041", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9042", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9043", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9044", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9045", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9046", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9047", "Historical Weekly Summarization for Reporting Groups"},
      {"KT2_V600_9048", "IMS Workspace"},
      {"KT2_V600_9049", "IMS Workspace"},
      {"KT2_V600_9050", "ITCAM for SOA Workspace"},
      {"KT2_V600_9051", "ITCAM for SOA Workspace"},
      {"KT2_V600_9052", "ITCAM for WAS Workspace"},
      {"KT2_V600_9053", "ITCAM for WAS Workspace"},
      {"KT2_V600_9054", "Instance History Data"},
      {"KT2_V600_9055", "Monitor Status Summary"},
      {"KT2_V600_9056", "Monitor Status Summary"},
      {"KT2_V600_9057", "Monitor Status for Application"},
      {"KT2_V600_9058", "Monitor Status for Customer"},
      {"KT2_V600_9059", "Monitor Status for Location"},
      {"KT2_V600_9060", "Transaction Status"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8000", "All Agents"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8001", "All Agents"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8002", "CICS Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8003", "CICS Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8004", "DB2  Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8005", "DB2 Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8006", "IMS Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8007", "IMS Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8008", "ITCAM for J2EE/JBoss Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8009", "ITCAM for J2EE/JBoss Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8010", "ITCAM for J2EE/Tomcat Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8011", "ITCAM for J2EE/Tomcat Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8012", "ITCAM for J2EE/WebLogic Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8013", "ITCAM for J2EE/WebLogic Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8014", "ITCAM for SOA Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8015", "ITCAM for SOA Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8016", "ITCAM for WAS Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8017", "ITCAM for WAS Workspace"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8018", "Instance History Data"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8019", "Instance Topology"},

      //
      // RTT Ext Summ
      //
      {"KT2_KT2_V611_8020", "Instance Topology"},

      //
      //  Dummy entry
      //
      {"SOME_VALUE", "Dummy Entry"}
   };

   /**
    * Created lazily by getBundle and never reset in this class. It stays null until the first
    * getBundle call and then holds the same instance for the life of the class.
    */
   private static Bundle bundle;

   /**
    * Returns the one shared Bundle for this resource set, creating and registering it on the first
    * call only. Every call is traced: it opens a trace function on unit and closes it with the
    * bundle as the result. The version line is printed on the first call only. Later calls reuse
    * the cached instance and skip construction and registration, so the bundle is added to
    * BundleManager and SingletonManager once per class load. The check-then-create on the static
    * field is not locked, so this method relies on its callers for any ordering between threads.
    */
   public static final Bundle getBundle() {
      // Opens the trace entry that is closed by exitFunction below. f is used by both the version
      // print and the exit, so it must be set before either.
      Function f = unit.entry(entryOf.Public, "getBundle()");
      // The flag is set before printing, so the version line appears once per class load even if
      // print throws. Because the flag is static, a second Kt2Bundle instance does not print it
      // again.
      if (!versionNumberDumped) {
         versionNumberDumped = true;
         f.print("Version:  " + revisionNumber);
      }

      if (bundle == null) {
         // The locale is read only here, at creation. A later change of BundleManager's current
         // locale does not rebuild this cached bundle, because it is never replaced once set.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Both loaders are attached before the bundle is registered below. Any code
         // that reaches it through BundleManager or SingletonManager therefore gets a bundle that
         // already has its image and panel loaders.
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());

         // Registration happens only in the branch that creates the bundle, so each manager
         // receives this instance once. Calling addBundle again on every call would register the
         // same object repeatedly.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      // The trace function opened at the top is closed with the bundle as its result, on both the
      // create path and the cached path. Code added to this method must reach this call before
      // returning, or the trace entry stays open.
      f.exitFunction(bundle);
      return bundle;
   }

   /**
    * Hands ListResourceBundle the static table. The same array object goes to every instance and
    * caller, so its rows must not be changed at runtime. A change made through one reference would
    * be seen by every holder of the array.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Reports the version held by the IntegerVersion field, not revisionNumber. The two are kept
    * separately, so changing one does not update the other.
    */
   public Object getVersion() {
      return version.getVersion();
   }

   /**
    * Compares against the same IntegerVersion that getVersion reports. The meaning of the result
    * and the accepted types for targetVersion come from IntegerVersion.compareVersion.
    */
   public int compareVersion(Object targetVersion) {
      return version.compareVersion(targetVersion);
   }
}
