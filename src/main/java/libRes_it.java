/*
 * Provides the Italian variant of libRes, with the same 42 keys in the same order, names left in
 * English and only the _desc rows translated. Following ResourceBundle's naming convention, the
 * _it suffix ties the class to Italian locales, with libRes as its parent for any key missing
 * here.
 */
import java.util.ListResourceBundle;

/**
 * Apostrophes appear only in rows without placeholders, such as sull'hardware and dell'eseguibile,
 * so they stay single. If an apostrophe is added to a row with {0} or {1} and the text is
 * formatted with java.text.MessageFormat, it must be written twice, or the placeholders after it
 * print literally.
 */
public class libRes_it extends ListResourceBundle {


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
        "Crea e avvia OracleClusterPreinstService."},
    {
        "RemoveClusterPreinstService",
        "RemoveClusterPreinstService"},
    {
        "RemoveClusterPreinstService_desc",
        "Arresta e rimuove OracleClusterPreinstService."},
    {
        "getAvailDriveLetter",
        "getAvailDriveLetter"},
    {
        "getAvailDriveLetter_desc",
        "Recupera tutte le lettere di unità disponibili nel cluster."},
    {
        "getSystemDriverDirectory",
        "getSystemDriverDirectory"},
    {
        "getSystemDriverDirectory_desc",
        "Recupera la directory dei driver di sistema per il nodo specificato."},
    {
        "getPartitionCount",
        "getPartitionCount"},
    {
        "getPartitionCount_desc",
        "Recupera il numero di collegamenti simbolici."},
    {
        "getPartitionInfo",
        "getPartitionInfo"},
    {
        "getPartitionInfo_desc",
        "Recupera i nomi dei collegamenti simbolici, il numero di dischi, il numero di partizioni e la dimensione delle partizioni."},
    {
        "isVIADetected",
        "isVIADetected"},
    {
        "isVIADetected_desc",
        "Controlla se è stato rilevato VIA."},
    {
        "getVIAMACAddress",
        "getVIAMACAddress"},
    {
        "getVIAMACAddress_desc",
        "Recupera l'indirizzo MAC VIA dei nodi selezionati nel cluster."},

    // parameters
    // format: parameterID, parameter name
    {
        "nodeList_name",
        "nodeList"},
    {
        "nodeList_desc",
        "Lista dei nodi nel cluster."},
    {
        "nodeName_name",
        "nodeName"},
    {
        "nodeName_desc",
        "Nome del nodo."},
    {
        "nicName_name",
        "nicName"},
    {
        "nicName_desc",
        "Nome del dispositivo NIC."},
    {
        "source_name",
        "source"},
    {
        "source_desc",
        "La posizione di destinazione dell'eseguibile per OracleClusterPreinstService."},
    {
        "dest_name",
        "dest"},
    {
        "dest_desc",
        "La posizione di destinazione dell'eseguibile per OracleClusterPreinstService. Questo valore è restituito dalla query StartClusterPreinstService."},

    // exceptions
    {
        "FileNotFoundException_name",
        "FileNotFoundException"},
    {
        "FileNotFoundException_desc",
        "Impossibile trovare il file {0} nel sistema di origine."},
    {
        "DirCreationException_name",
        "DirCreationException"},
    {
        "DirCreationException_desc",
        "Si è verificato un errore durante il tentativo di creare la directory {0}."},
    {
        "DirNotFoundException_name",
        "DirNotFoundException"},
    {
        "DirNotFoundException_desc",
        "Impossibile trovare la directory {0}."},
    {
        "CopyFileException_name",
        "CopyFileException"},
    {
        "CopyFileException_desc",
        "Impossibile copiare {0} nella posizione {1}."},
    {
        "HardwareVerificationException_name",
        "HardwareVerificationException"},
    {
        "HardwareVerificationException_desc",
        "Impossibile raccogliere e verificare le informazioni sull'hardware per tutti i nodi."},
    {
        "EmptyNodeNameException_name",
        "EmptyNodeNameException"},
    {
        "EmptyNodeNameException_desc",
        "Il parametro di input nodeName è obbligatorio." },
    {
        "EmptyNicNameException_name",
        "EmptyNicNameException"},
    {
        "EmptyNicNameException_desc",
        "Il parametro di input nicName è obbligatorio." },
    {
        "GetSystemDirException_name",
        "GetSystemDirException"},
    { 
        "GetSystemDirException_desc",
        "Si è verificato un errore durante il tentativo di ottenere la directory di sistema nel nodo {0}."}

    };


    /**
     * Returns the static table itself, and ListResourceBundle builds its map from these rows on
     * the first lookup. Letters such as è and à are written directly in the literals, so the
     * compile encoding must match the file's.
     */
    public Object[][] getContents() {
       // For example, with an Italian locale CopyFileException_desc gives Impossibile copiare {0}
       // nella posizione {1}, the same placeholder order as English, so the file argument still
       // comes first.
       return contents;
    }
}
