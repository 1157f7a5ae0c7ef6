/*
 * Plain stand-in for the Windows native library clusterpreinstall.dll, which is not available here.
 * It answers the native methods of ClusterPreinstClassW32 from a description of the machine and
 * its nodes: a text file of key=value lines ('#' starts a comment) named by the system property
 * clusterpreinst.standin and read on each call. Without that file it answers as a machine with
 * nothing: null, 0, false.
 */
#define _XOPEN_SOURCE 500
#include <jni.h>
#include <ftw.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <ctype.h>
#include <unistd.h>

#define VALUE_SIZE 1024

static char *trim(char *s)
{
    char *end;

    while (isspace((unsigned char) *s))
        s++;
    end = s + strlen(s);
    while (end > s && isspace((unsigned char) end[-1]))
        *--end = '\0';
    return s;
}

/*
 * Looks key up in the description file and copies its value into value. With prefix set, any key
 * that begins with key matches. Returns 1 when a line matches, else 0.
 */
static int lookup(JNIEnv *env, const char *key, int prefix, char *value)
{
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, sys, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring path = (jstring) (*env)->CallStaticObjectMethod(env, sys, getProperty,
                                                            (*env)->NewStringUTF(env, "clusterpreinst.standin"));
    const char *name;
    FILE *f;
    char line[VALUE_SIZE];
    int found = 0;

    if (path == NULL)
        return 0;
    name = (*env)->GetStringUTFChars(env, path, NULL);
    f = fopen(name, "r");
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (f == NULL)
        return 0;
    while (!found && fgets(line, sizeof line, f) != NULL)
    {
        char *eq, *k;

        line[strcspn(line, "#\r\n")] = '\0';
        eq = strchr(line, '=');
        if (eq == NULL)
            continue;
        *eq = '\0';
        k = trim(line);
        if (prefix ? strncmp(k, key, strlen(key)) == 0 : strcmp(k, key) == 0)
        {
            strcpy(value, trim(eq + 1));
            found = 1;
        }
    }
    fclose(f);
    return found;
}

/* The value of key as a Java string, or null when the file has no such line. */
static jstring lookupString(JNIEnv *env, const char *key)
{
    char value[VALUE_SIZE];

    return lookup(env, key, 0, value) ? (*env)->NewStringUTF(env, value) : NULL;
}

/* The value of "<node>.<suffix>" as a Java string, or null. */
static jstring lookupNodeString(JNIEnv *env, jstring node, const char *suffix)
{
    char key[VALUE_SIZE];
    const char *n = (*env)->GetStringUTFChars(env, node, NULL);

    snprintf(key, sizeof key, "%s.%s", n, suffix);
    (*env)->ReleaseStringUTFChars(env, node, n);
    return lookupString(env, key);
}

/* Each letter A to Z that no listed node uses, as "X:" in order; null when a node has no drives. */
JNIEXPORT jstring JNICALL Java_ClusterPreinstClassW32_queryDriveLetter(JNIEnv *env, jobject self,
                                                                       jobjectArray nodeList)
{
    int used[26] = { 0 };
    char result[2 * 26 + 1] = "";
    jsize i;
    int c;

    for (i = 0; i < (*env)->GetArrayLength(env, nodeList); i++)
    {
        jstring drives = lookupNodeString(env, (jstring) (*env)->GetObjectArrayElement(env, nodeList, i),
                                          "drives");
        const char *d, *p;

        if (drives == NULL)
            return NULL;
        d = (*env)->GetStringUTFChars(env, drives, NULL);
        for (p = d; *p != '\0'; p++)
            if (isalpha((unsigned char) *p))
                used[toupper((unsigned char) *p) - 'A'] = 1;
        (*env)->ReleaseStringUTFChars(env, drives, d);
    }
    for (c = 0; c < 26; c++)
        if (!used[c])
            sprintf(result + strlen(result), "%c:", 'A' + c);
    return (*env)->NewStringUTF(env, result);
}

JNIEXPORT jboolean JNICALL Java_ClusterPreinstClassW32_isVIA(JNIEnv *env, jobject self)
{
    char value[VALUE_SIZE];

    return lookup(env, "via", 0, value) && strcmp(value, "true") == 0;
}

JNIEXPORT jstring JNICALL Java_ClusterPreinstClassW32_queryVIPL(JNIEnv *env, jobject self,
                                                                jstring node, jstring nic)
{
    char suffix[VALUE_SIZE];
    const char *n = (*env)->GetStringUTFChars(env, nic, NULL);

    snprintf(suffix, sizeof suffix, "nic.%s", n);
    (*env)->ReleaseStringUTFChars(env, nic, n);
    return lookupNodeString(env, node, suffix);
}

JNIEXPORT jstring JNICALL Java_ClusterPreinstClassW32_querySystemPath(JNIEnv *env, jobject self,
                                                                      jstring node)
{
    return lookupNodeString(env, node, "systemPath");
}

/* How many of partition.0, partition.1, ... stand in a row. */
JNIEXPORT jint JNICALL Java_ClusterPreinstClassW32_getPartitionCount(JNIEnv *env, jobject self)
{
    char key[32], value[VALUE_SIZE];
    jint count = 0;

    for (;;)
    {
        sprintf(key, "partition.%d", (int) count);
        if (!lookup(env, key, 0, value))
            return count;
        count++;
    }
}

/* partition.<i>=link,disk,partition,size sets the four string fields of infoArray[i]. */
JNIEXPORT jboolean JNICALL Java_ClusterPreinstClassW32_fillPartitions(JNIEnv *env, jobject self,
                                                                      jobjectArray infoArray)
{
    static const char *fields[] = { "m_oracleLinkName", "m_diskNumber", "m_partitionNumber",
                                     "m_partitionSize" };
    jclass cls = (*env)->FindClass(env, "PartitionInfo");
    char key[32], value[VALUE_SIZE];
    jsize i;
    int f;

    for (i = 0; i < (*env)->GetArrayLength(env, infoArray); i++)
    {
        jobject info = (*env)->GetObjectArrayElement(env, infoArray, i);
        char *part = value;

        sprintf(key, "partition.%d", (int) i);
        if (!lookup(env, key, 0, value))
            continue;
        for (f = 0; f < 4 && part != NULL; f++)
        {
            char *comma = strchr(part, ',');

            if (comma != NULL)
                *comma = '\0';
            (*env)->SetObjectField(env, info,
                                   (*env)->GetFieldID(env, cls, fields[f], "Ljava/lang/String;"),
                                   (*env)->NewStringUTF(env, trim(part)));
            part = comma != NULL ? comma + 1 : NULL;
        }
    }
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_ClusterPreinstClassW32_getTempPath(JNIEnv *env, jobject self)
{
    return lookupString(env, "tempPath");
}

JNIEXPORT jstring JNICALL Java_ClusterPreinstClassW32_getSystemPath(JNIEnv *env, jobject self)
{
    return lookupString(env, "systemPath");
}

static int removeEntry(const char *path, const struct stat *st, int type, struct FTW *ftw)
{
    return remove(path);
}

/*
 * dir is \\<node>\<path>. Every node's admin share is this machine, so <path> is removed here with
 * all it holds. False when the file has no line for <node>; else true when <path> is gone.
 */
JNIEXPORT jboolean JNICALL Java_ClusterPreinstClassW32_removeDirectory(JNIEnv *env, jobject self,
                                                                      jstring dir)
{
    char share[VALUE_SIZE], node[VALUE_SIZE], value[VALUE_SIZE];
    const char *d = (*env)->GetStringUTFChars(env, dir, NULL);
    char *path;

    snprintf(share, sizeof share, "%s", d);
    (*env)->ReleaseStringUTFChars(env, dir, d);
    if (strncmp(share, "\\\\", 2) != 0 || (path = strchr(share + 2, '\\')) == NULL)
        return JNI_FALSE;
    *path++ = '\0';
    snprintf(node, sizeof node, "%s.", share + 2);
    if (!lookup(env, node, 1, value))
        return JNI_FALSE;
    nftw(path, removeEntry, 16, FTW_DEPTH | FTW_PHYS);
    return access(path, F_OK) != 0;
}
