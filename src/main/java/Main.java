// Does Gradle's part: hands the build script's dependencies closure to a project with the Android plugin applied.
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
    public static void main(String[] args) {
        // The plugin must be applied before the closure runs, because configurations such as
        // implementation are created by it.
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.android.application");
        build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2 closure = new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(project, project);
        project.dependencies(closure);
        System.out.println("Dependencies declared by " + ScriptOriginUtil.getOriginClassIdentifier(closure) + ":");
        // The withType filter skips project and file dependencies, so only external modules are
        // printed, as configuration group:name:version.
        for (Configuration configuration : project.getConfigurations()) {
            configuration.getDependencies().withType(ExternalModuleDependency.class).forEach(d ->
                System.out.println(configuration.getName() + " " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion()));
        }
        // Ends the JVM even if threads started for the project are still running.
        System.exit(0);
    }
}
