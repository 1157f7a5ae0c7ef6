/*
 * Provides the French variant of libRes, with the same 42 keys in the same order, names kept in
 * English and only the _desc rows translated. Following ResourceBundle's naming convention, the
 * _fr suffix binds the class to French locales, with libRes as its parent for any key missing
 * here.
 */
import java.util.ListResourceBundle;

/**
 * Apostrophes are doubled only in rows that carry {0} or {1}, for example s''est and
 * l''emplacement, while rows without placeholders, such as EmptyNodeNameException_desc, use a
 * single one. That matches java.text.MessageFormat quoting, where '' prints one apostrophe and a
 * lone ' starts quoted text. A lone apostrophe in a placeholder row would make the placeholders
 * after it print literally if the pattern is formatted.
 */
public class libRes_fr extends ListResourceBundle {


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
        "Crée et démarre OracleClusterPreinstService."},
    {
        "RemoveClusterPreinstService",
        "RemoveClusterPreinstService"},
    {
        "RemoveClusterPreinstService_desc",
        "Arrête et enlève OracleClusterPreinstService."},
    {
        "getAvailDriveLetter",
        "getAvailDriveLetter"},
    {
        "getAvailDriveLetter_desc",
        "Recherche toutes les lettres de lecteur disponibles dans le cluster."},
    {
        "getSystemDriverDirectory",
        "getSystemDriverDirectory"},
    {
        "getSystemDriverDirectory_desc",
        "Recherche le répertoire des pilotes système du noeud indiqué."},
    {
        "getPartitionCount",
        "getPartitionCount"},
    {
        "getPartitionCount_desc",
        "Recherche le nombre de liens symboliques."},
    {
        "getPartitionInfo",
        "getPartitionInfo"},
    {
        "getPartitionInfo_desc",
        "Recherche le nom du lien symbolique, le numéro de disque, ainsi que le numéro et la taille de la partition."},
    {
        "isVIADetected",
        "isVIADetected"},
    {
        "isVIADetected_desc",
        "Vérifie si VIA est détecté."},
    {
        "getVIAMACAddress",
        "getVIAMACAddress"},
    {
        "getVIAMACAddress_desc",
        "Recherche l'adresse VIA MAC des noeuds sélectionnés dans le cluster."},

    // parameters
    // format: parameterID, parameter name
    {
        "nodeList_name",
        "nodeList"},
    {
        "nodeList_desc",
        "Liste des noeuds du cluster."},
    {
        "nodeName_name",
        "nodeName"},
    {
        "nodeName_desc",
        "Nom du noeud."},
    {
        "nicName_name",
        "nicName"},
    {
        "nicName_desc",
        "Nom du périphérique NIC."},
    {
        "source_name",
        "source"},
    {
        "source_desc",
        "Emplacement source de l'exécutable d'OracleClusterPreinstService."},
    {
        "dest_name",
        "dest"},
    {
        "dest_desc",
        "Emplacement de destination de l'exécutable d'OracleClusterPreinstService. Cette valeur est renvoyée par l'interrogation StartClusterPreinstService."},

    // exceptions
    {
        "FileNotFoundException_name",
        "FileNotFoundException"},
    {
        "FileNotFoundException_desc",
        "Le fichier {0} est introuvable dans le système source."},
    {
        "DirCreationException_name",
        "DirCreationException"},
    {
        "DirCreationException_desc",
        "Une erreur s''est produite lors de la tentative de création du répertoire {0}."},
    {
        "DirNotFoundException_name",
        "DirNotFoundException"},
    {
        "DirNotFoundException_desc",
        "Ce répertoire {0} est introuvable."},
    {
        "CopyFileException_name",
        "CopyFileException"},
    {
        "CopyFileException_desc",
        "Impossible de copier {0} vers l''emplacement {1}."},
    {
        "HardwareVerificationException_name",
        "HardwareVerificationException"},
    {
        "HardwareVerificationException_desc",
        "Impossible de collecter et de vérifier les informations sur le matériel pour tous les noeuds."},
    {
        "EmptyNodeNameException_name",
        "EmptyNodeNameException"},
    {
        "EmptyNodeNameException_desc",
        "Le paramètre d'entrée nodeName est obligatoire." },
    {
        "EmptyNicNameException_name",
        "EmptyNicNameException"},
    {
        "EmptyNicNameException_desc",
        "Le paramètre d'entrée nicName est obligatoire." },
    {
        "GetSystemDirException_name",
        "GetSystemDirException"},
    { 
        "GetSystemDirException_desc",
        "Une erreur s''est produite lors de la tentative d''obtention du répertoire système sur le noeud {0}."}

    };


    /**
     * Returns the static table itself, which ListResourceBundle reads when it builds its lookup
     * map. Accented letters such as é and è are written directly in the literals, so compiling
     * with a source encoding other than the file's would change them.
     */
    public Object[][] getContents() {
       // GetSystemDirException_desc shows the quoting rule twice: s''est and d''obtention are both
       // doubled, and the single placeholder {0} stays at the end for the node.
       return contents;
    }
}
