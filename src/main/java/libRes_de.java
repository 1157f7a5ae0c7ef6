/*
 * Provides the German variant of libRes: the same 42 keys in the same order, with every query,
 * parameter and exception name kept in English and only the _desc texts translated. Following
 * ResourceBundle's naming convention, the _de suffix ties the class to German locales, with libRes
 * as its parent. A lookup of a key absent here therefore returns the English text rather than
 * failing.
 */
import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, including case, so a mistyped key here raises no error; lookups for
 * the intended key quietly fall back to the English entry in libRes. Characters such as ü and ö
 * are written directly in the source, so it has to be compiled with the encoding it was saved in.
 */
public class libRes_de extends ListResourceBundle {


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
        "Erstellt und startet OracleClusterPreinstService."},
    {
        "RemoveClusterPreinstService",
        "RemoveClusterPreinstService"},
    {
        "RemoveClusterPreinstService_desc",
        "Stoppt und entfernt OracleClusterPreinstService."},
    {
        "getAvailDriveLetter",
        "getAvailDriveLetter"},
    {
        "getAvailDriveLetter_desc",
        "Ruft alle verfügbaren Laufwerksbuchstaben in dem Cluster ab."},
    {
        "getSystemDriverDirectory",
        "getSystemDriverDirectory"},
    {
        "getSystemDriverDirectory_desc",
        "Ruft das Verzeichnis mit den Systemtreibern für den angegebenen Knoten ab."},
    {
        "getPartitionCount",
        "getPartitionCount"},
    {
        "getPartitionCount_desc",
        "Ruft die Anzahl von symbolischen Links ab."},
    {
        "getPartitionInfo",
        "getPartitionInfo"},
    {
        "getPartitionInfo_desc",
        "Ruft alle symbolischen Linknamen, Plattennummer, Partitionsnummer und Partitionsgröße ab."},
    {
        "isVIADetected",
        "isVIADetected"},
    {
        "isVIADetected_desc",
        "Prüft, ob VIA erkannt wird."},
    {
        "getVIAMACAddress",
        "getVIAMACAddress"},
    {
        "getVIAMACAddress_desc",
        "Ruft die VIA MAC-Adresse der gewählten Knoten in dem Cluster ab."},

    // parameters
    // format: parameterID, parameter name
    {
        "nodeList_name",
        "nodeList"},
    {
        "nodeList_desc",
        "Liste der Knoten im Cluster."},
    {
        "nodeName_name",
        "nodeName"},
    {
        "nodeName_desc",
        "Name des Knotens."},
    {
        "nicName_name",
        "nicName"},
    {
        "nicName_desc",
        "Name des NIC-Geräts."},
    {
        "source_name",
        "source"},
    {
        "source_desc",
        "Zielspeicherort der ausführbaren Datei für OracleClusterPreinstService."},
    {
        "dest_name",
        "dest"},
    {
        "dest_desc",
        "Bestimmungsspeicherort der ausführbaren Datei für OracleClusterPreinstService. Dieser Wert wird von der Abfrage StartClusterPreinstService zurückgegeben."},

    // exceptions
    {
        "FileNotFoundException_name",
        "FileNotFoundException"},
    {
        "FileNotFoundException_desc",
        "Die Datei {0} wird im Quellsystem nicht gefunden."},
    {
        "DirCreationException_name",
        "DirCreationException"},
    {
        "DirCreationException_desc",
        "Bei dem Versuch, das Verzeichnis {0} zu erstellen, ist ein Fehler aufgetreten."},
    {
        "DirNotFoundException_name",
        "DirNotFoundException"},
    {
        "DirNotFoundException_desc",
        "Dieses Verzeichnis {0} kann nicht gefunden werden."},
    {
        "CopyFileException_name",
        "CopyFileException"},
    {
        "CopyFileException_desc",
        "{0} kann nicht in Verzeichnis {1} kopiert werden."},
    {
        "HardwareVerificationException_name",
        "HardwareVerificationException"},
    {
        "HardwareVerificationException_desc",
        "Hardwareinformationen können nicht für alle Knoten erfasst und geprüft werden."},
    {
        "EmptyNodeNameException_name",
        "EmptyNodeNameException"},
    {
        "EmptyNodeNameException_desc",
        "Eingabeparameter nodeName ist ein erforderlicher Parameter." },
    {
        "EmptyNicNameException_name",
        "EmptyNicNameException"},
    {
        "EmptyNicNameException_desc",
        "Eingabeparameter nicName ist ein erforderlicher Parameter." },
    {
        "GetSystemDirException_name",
        "GetSystemDirException"},
    { 
        "GetSystemDirException_desc",
        "Bei dem Versuch, das Systemverzeichnis auf Knoten {0} abzurufen, ist ein Fehler aufgetreten."}

    };


    /**
     * Returns the static table as is, and ListResourceBundle reads it when it first builds its
     * lookup map. For example, with a German locale the key CopyFileException_desc yields a
     * sentence that begins with {0} and places {1} mid-sentence, unlike the English word order.
     * {0} still stands for the file and {1} for the location, because only the indices tie
     * arguments to positions.
     */
    public Object[][] getContents() {
       // Only the second element of each row is locale-specific; changing a first element here
       // breaks its link to the matching libRes key.
       return contents;
    }
}
