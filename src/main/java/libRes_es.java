/*
 * Provides the Spanish variant of libRes, with the same 42 keys in the same order. Names stay in
 * English and only the _desc rows are translated, with query descriptions written in the
 * infinitive (Crear, Obtener). Following ResourceBundle's naming convention, the _es suffix binds
 * the class to Spanish locales, with libRes as its parent for any key missing here.
 */
import java.util.ListResourceBundle;

/**
 * Accented characters such as á, é and ó appear directly in the string literals, so the source
 * must be compiled with the encoding it was saved in; a mismatch turns them into other characters.
 */
public class libRes_es extends ListResourceBundle {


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
        "Crear e iniciar OracleClusterPreinstService."},
    {
        "RemoveClusterPreinstService",
        "RemoveClusterPreinstService"},
    {
        "RemoveClusterPreinstService_desc",
        "Parar y eliminar OracleClusterPreinstService."},
    {
        "getAvailDriveLetter",
        "getAvailDriveLetter"},
    {
        "getAvailDriveLetter_desc",
        "Obtener todas las letras de unidad disponibles del cluster."},
    {
        "getSystemDriverDirectory",
        "getSystemDriverDirectory"},
    {
        "getSystemDriverDirectory_desc",
        "Obtener el directorio de controladores del sistema del nodo especificado."},
    {
        "getPartitionCount",
        "getPartitionCount"},
    {
        "getPartitionCount_desc",
        "Obtener el número de enlaces simbólicos."},
    {
        "getPartitionInfo",
        "getPartitionInfo"},
    {
        "getPartitionInfo_desc",
        "Obtener todos los nombres de enlace simbólico, números de disco, números de partición y tamaños de partición."},
    {
        "isVIADetected",
        "isVIADetected"},
    {
        "isVIADetected_desc",
        "Comprobar si VIA se ha detectado."},
    {
        "getVIAMACAddress",
        "getVIAMACAddress"},
    {
        "getVIAMACAddress_desc",
        "Obtener la dirección de MAC de VIA de los nodos seleccionados del cluster."},

    // parameters
    // format: parameterID, parameter name
    {
        "nodeList_name",
        "nodeList"},
    {
        "nodeList_desc",
        "Lista de nodos del cluster."},
    {
        "nodeName_name",
        "nodeName"},
    {
        "nodeName_desc",
        "Nombre del nodo."},
    {
        "nicName_name",
        "nicName"},
    {
        "nicName_desc",
        "Nombre del dispositivo NIC."},
    {
        "source_name",
        "source"},
    {
        "source_desc",
        "Ubicación de destino del ejecutable de OracleClusterPreinstService."},
    {
        "dest_name",
        "dest"},
    {
        "dest_desc",
        "Ubicación de destino del ejecutable de OracleClusterPreinstService. Este valor lo devuelve la consulta StartClusterPreinstService."},

    // exceptions
    {
        "FileNotFoundException_name",
        "FileNotFoundException"},
    {
        "FileNotFoundException_desc",
        "No se ha encontrado el archivo {0} en el sistema de origen."},
    {
        "DirCreationException_name",
        "DirCreationException"},
    {
        "DirCreationException_desc",
        "Se ha producido un error al intentar crear el directorio {0}."},
    {
        "DirNotFoundException_name",
        "DirNotFoundException"},
    {
        "DirNotFoundException_desc",
        "No se ha encontrado este directorio {0}."},
    {
        "CopyFileException_name",
        "CopyFileException"},
    {
        "CopyFileException_desc",
        "No se ha podido copiar {0} en la ubicación {1}."},
    {
        "HardwareVerificationException_name",
        "HardwareVerificationException"},
    {
        "HardwareVerificationException_desc",
        "No se puede recopilar y verificar la información de hardware de todos los nodos."},
    {
        "EmptyNodeNameException_name",
        "EmptyNodeNameException"},
    {
        "EmptyNodeNameException_desc",
        "El parámetro de entrada nodeName es un parámetro necesario." },
    {
        "EmptyNicNameException_name",
        "EmptyNicNameException"},
    {
        "EmptyNicNameException_desc",
        "El parámetro de entrada nicName es un parámetro necesario." },
    {
        "GetSystemDirException_name",
        "GetSystemDirException"},
    { 
        "GetSystemDirException_desc",
        "Se ha producido un error al intentar obtener el directorio del sistema del nodo {0}."}

    };


    /**
     * Returns the static table itself, and ListResourceBundle copies its rows into a map on the
     * first lookup. For example, CopyFileException_desc here keeps the English order, with {0} for
     * the file before {1} for the location, while GetSystemDirException_desc ends with {0} as the
     * node.
     */
    public Object[][] getContents() {
       // A key present here but absent from libRes would resolve only for Spanish locales, so new
       // keys belong in libRes first and are then mirrored here with the same spelling.
       return contents;
    }
}
