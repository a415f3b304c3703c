// Stand-in for Forge's ASMDataTable: the annotated classes of ClassGraph's scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
    private final ScanResult scan;

    public ASMDataTable(ScanResult scan) { this.scan = scan; }
    /**
     * Only class annotations are listed; Forge's table also holds annotated fields and methods.
     */
    public Set<ASMData> getAll(String annotation) { return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet()); }

    public static class ASMData {
        private final String className;

        ASMData(String className) { this.className = className; }
        public String getClassName() { return className; }
    }
}
