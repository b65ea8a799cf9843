import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "548f5abe1c7ee0ac220ce4fc4846e7fa";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference __$callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Declares the project's dependencies.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        sites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.4");
        sites[5].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        sites[6].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.1.0");
        sites[7].callCurrent(this, "com.google.firebase:firebase-analytics:17.2.2");
        sites[8].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.1");
        sites[9].callCurrent(this, "junit:junit:4.13.2");
        sites[10].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[12].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.5");
        sites[13].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.5");
        return sites[14].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.class, names);
    }

    // Returns the cached call sites, rebuilding them when the soft reference was cleared.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (__$callSiteArray == null || (array = (CallSiteArray)__$callSiteArray.get()) == null) {
            array = $getCallSiteArray();
            __$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $getCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
