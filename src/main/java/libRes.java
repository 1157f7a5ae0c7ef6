/*
 * Supplies the English text for the cluster-preinstall queries, their parameters and their
 * exceptions through java.util.ListResourceBundle. getContents hands the static contents table to
 * the superclass, which copies its rows into a lookup map the first time any key is requested.
 * Keys follow one scheme: a bare query ID maps to its display name and the ID plus _desc maps to
 * its description. Parameter and exception IDs take _name and _desc suffixes, and every name value
 * equals its ID.
 */
import java.util.ListResourceBundle;

/**
 * Having no locale suffix, libRes is the base bundle that ResourceBundle.getBundle falls back to
 * when a locale variant such as libRes_fr has no entry for a key, so a key added only to a variant
 * would be missing for every other locale.
 */
public class libRes extends ListResourceBundle {


    /**
     * Names and descriptions of the queries, parameters and exceptions.
     */
    static final Object[][] contents = {

    // queries
    // format: queryID, queryName
    {
        "StartClusterPreinstService",
        "StartClusterPreinstService"},
    {
        "StartClusterPreinstService_desc",
        "Create and start the OracleClusterPreinstService."},
    {
        "RemoveClusterPreinstService",
        "RemoveClusterPreinstService"},
    {
        "RemoveClusterPreinstService_desc",
        "Stop and remove the OracleClusterPreinstService."},
    {
        "getAvailDriveLetter",
        "getAvailDriveLetter"},
    {
        "getAvailDriveLetter_desc",
        "Get all available drive letters in the cluster."},
    {
        "getSystemDriverDirectory",
        "getSystemDriverDirectory"},
    {
        "getSystemDriverDirectory_desc",
        "Get the system drivers directory for the specified node."},
    {
        "getPartitionCount",
        "getPartitionCount"},
    {
        "getPartitionCount_desc",
        "Get the number of symbolic links."},
    {
        "getPartitionInfo",
        "getPartitionInfo"},
    {
        "getPartitionInfo_desc",
        "Get all the symbolic link name, disk number, partition number and partition size."},
    {
        "isVIADetected",
        "isVIADetected"},
    {
        "isVIADetected_desc",
        "Check whether VIA is detected."},
    {
        "getVIAMACAddress",
        "getVIAMACAddress"},
    {
        "getVIAMACAddress_desc",
        "Get the VIA MAC Address of the the selected nodes in the cluster."},

    // parameters
    // format: parameterID, parameter name
    {
        "nodeList_name",
        "nodeList"},
    {
        "nodeList_desc",
        "List of nodes in the cluster."},
    {
        "nodeName_name",
        "nodeName"},
    {
        "nodeName_desc",
        "Name of the node."},
    {
        "nicName_name",
        "nicName"},
    {
        "nicName_desc",
        "Name of NIC Device."},
    {
        "source_name",
        "source"},
    {
        "source_desc",
        "The target location of the executable for OracleClusterPreinstService."},
    {
        "dest_name",
        "dest"},
    {
        "dest_desc",
        "The destination location of the executable for OracleClusterPreinstService. This value is return by the StartClusterPreinstService query."},

    // exceptions
    {
        "FileNotFoundException_name",
        "FileNotFoundException"},
    {
        "FileNotFoundException_desc",
        "The file {0} is not found in the source system."},
    {
        "DirCreationException_name",
        "DirCreationException"},
    {
        "DirCreationException_desc",
        "An error occurred while trying to create {0} directory."},
    {
        "DirNotFoundException_name",
        "DirNotFoundException"},
    {
        "DirNotFoundException_desc",
        "This directory {0} cannot be found."},
    {
        "CopyFileException_name",
        "CopyFileException"},
    {
        "CopyFileException_desc",
        "Unable to copy {0} to location {1}."},
    {
        "HardwareVerificationException_name",
        "HardwareVerificationException"},
    {
        "HardwareVerificationException_desc",
        "Cannot collect and verify hardware information for all the nodes."},
    {
        "EmptyNodeNameException_name",
        "EmptyNodeNameException"},
    {
        "EmptyNodeNameException_desc",
        "Input parameter nodeName is a required parameter." },
    {
        "EmptyNicNameException_name",
        "EmptyNicNameException"},
    {
        "EmptyNicNameException_desc",
        "Input parameter nicName is a required parameter." },
    {
        "GetSystemDirException_name",
        "GetSystemDirException"},
    { 
        "GetSystemDirException_desc",
        "An error occurred while trying to get the system directory on node {0}."}

    };


    /**
     * Returns 42 rows: eight queries, five parameters and eight exceptions, each with a name row
     * and a description row. Each row must be a two-element array whose key is a non-null String
     * and whose value is non-null, or ListResourceBundle fails while building its map.
     */
    public Object[][] getContents() {
       // Hands back the shared static array itself, not a copy. Descriptions such as
       // CopyFileException_desc hold indexed placeholders {0} and {1}; the locale variants may
       // reorder the words around them but must keep those indices.
       return contents;
    }
}
