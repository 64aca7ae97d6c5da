// Stand-in for the service's native library: answers kept in memory.
#include <jni.h>
#include <map>
#include <string>

#define F(type, name) extern "C" JNIEXPORT type JNICALL \
    Java_com_lanvebex_dnbsorwebservices_dnbsorws_IDNBSORWebServicesJniStub_##name

static int jobs;
static std::map<std::string, std::string> tables;

static jobject field(JNIEnv *e, jobject in, const char *name, const char *type) {
    return e->GetObjectField(in, e->GetFieldID(e->GetObjectClass(in), name, type));
}

static std::string text(JNIEnv *e, jobject in, const char *name) {
    jstring value = (jstring) field(e, in, name, "Ljava/lang/String;");
    const char *chars = e->GetStringUTFChars(value, 0);
    std::string result(chars);
    e->ReleaseStringUTFChars(value, chars);
    return result;
}

static jobjectArray fill(JNIEnv *e, jobject array, const char *value) {
    return e->NewObjectArray(e->GetArrayLength((jarray) array), e->FindClass("java/lang/String"),
        e->NewStringUTF(value));
}

F(jstring, generateSOI)(JNIEnv *e, jobject, jobjectArray) {
    return e->NewStringUTF(("job" + std::to_string(++jobs)).c_str());
}

F(jobjectArray, getSOIGenerationStatus)(JNIEnv *e, jobject, jobjectArray in) {
    return fill(e, in, "Generated");
}

F(jobjectArray, getJobList)(JNIEnv *e, jobject, jobject in, jboolean summaryOnly) {
    return fill(e, field(e, in, "jobOIDs", "[Ljava/lang/String;"),
        summaryOnly ? "Done" : "Done: SOIs generated");
}

F(jobjectArray, getJobListResult)(JNIEnv *e, jobject, jobject in) {
    return fill(e, field(e, in, "jobOIDs", "[Ljava/lang/String;"), "SOIs generated");
}

F(jstring, setReleaseTableStatus)(JNIEnv *e, jobject, jobject in) {
    return e->NewStringUTF((tables[text(e, in, "name")] = text(e, in, "status")).c_str());
}

F(jstring, getReleaseTableStatus)(JNIEnv *e, jobject, jobject in) {
    return e->NewStringUTF(tables[text(e, in, "name")].c_str());
}
