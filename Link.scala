// Links the Scala.js IR on this JVM's classpath into one CommonJS file: Link.scala <main class> <dir>.
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

object Link {
  def main(args: Array[String]): Unit = {
    // Any argument count other than two fails this pattern with a MatchError before anything is
    // written.
    val Array(mainClass, dir) = args
    val out = Paths.get(dir)
    // Creates missing parent directories too, and leaves an existing directory untouched.
    Files.createDirectories(out)
    // Split on the platform's path separator, so the same code works on any OS.
    val cp = System.getProperty("java.class.path").split(java.io.File.pathSeparator).toSeq.map(Paths.get(_))
    val logger = new ScalaConsoleLogger(Level.Warn)
    val linking = for {
      (containers, _) <- PathIRContainer.fromClasspath(cp)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      // CommonJS output is what lets the JSImport namespace import in the highcharts bindings
      // compile to a require call.
      report <- StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
        .link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), PathOutputDirectory(out), logger)
    } yield report
    // Blocks until linking finishes, and a failed future is rethrown here.
    Await.result(linking, Duration.Inf)
  }
}
