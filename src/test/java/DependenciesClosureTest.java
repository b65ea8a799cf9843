/*
 * Checks that the dependencies closure, run against an in-memory project with the Android plugin
 * applied, declares exactly the expected coordinates in each configuration. It also checks that
 * the closure reports the expected origin identifier and that it still works after its cached
 * call-site array is emptied. JUnit builds a new instance for each test, so each test gets a fresh
 * project and closure from the field initializers. declareAndCheck applies the plugin, runs the
 * closure and compares the results.
 */
import static org.junit.Assert.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesClosureTest {
    private final Project project = ProjectBuilder.builder().build();
    private final build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2 closure = new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(project, project);

    /**
     * Turns every dependency into a group:name:version string, not only external ones. getByName
     * throws if the configuration does not exist, for example when the plugin was not applied.
     */
    private List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }

    private void declareAndCheck() {
        project.getPluginManager().apply("com.android.application");
        project.dependencies(closure);
        // List equality also compares order, so the closure must declare these dependencies in
        // exactly this sequence.
        assertEquals(List.of("androidx.core:core-ktx:1.7.0", "androidx.appcompat:appcompat:1.6.0",
                "com.google.android.material:material:1.8.0", "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-database-ktx:20.0.4", "com.google.firebase:firebase-auth:21.1.0",
                "com.google.firebase:firebase-auth-ktx:21.1.0", "com.google.firebase:firebase-analytics:17.2.2",
                "com.google.android.gms:play-services-auth:20.4.1", "androidx.navigation:navigation-fragment-ktx:2.3.5",
                "androidx.navigation:navigation-ui-ktx:2.3.5", "com.google.android.gms:play-services-location:21.0.1"),
                declared("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared("androidTestImplementation"));
    }

    @Test
    public void declaresTheAppsDependencies() {
        declareAndCheck();
    }

    @Test
    public void tellsGradleItsOrigin() {
        assertEquals("_BuildScript_$_run_closure2_548f5abe1c7ee0ac220ce4fc4846e7fa", ScriptOriginUtil.getOriginClassIdentifier(closure));
    }

    @Test
    public void rebuildsItsCallSitesOnceTheSoftReferenceIsCleared() throws Exception {
        // The field is static, so the reflective set below passes null as the target.
        Field cache = closure.getClass().getDeclaredField("__$callSiteArray");
        cache.setAccessible(true);
        // An empty SoftReference looks like one the garbage collector has cleared, so the closure
        // has to rebuild its call sites on its next call.
        cache.set(null, new SoftReference<>(null));
        declareAndCheck();
    }
}
