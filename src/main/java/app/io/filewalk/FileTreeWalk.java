/*
 * Walks a file tree lazily as a Kotlin Sequence of File objects. Each iterator keeps a stack of
 * per-level states, and a asks the top state for its next file, pops exhausted states and pushes a
 * new state for each subdirectory it meets. The direction decides whether a directory is yielded
 * before or after its contents. A plain-file root yields only itself, and a root that is neither
 * yields nothing.
 */
package app.io.filewalk;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;

import kotlin.sequences.Sequence;

import kotlin.NoWhenBranchMatchedException;

public final class FileTreeWalk implements Sequence<Object> {
    public final int maxDepth;
    public final WalkDirection direction;
    public final File root;
    public FileTreeWalk(File file, WalkDirection direction) {
        this.root = file;
        this.direction = direction;
        // The stack size is compared against this, so at Integer.MAX_VALUE every subdirectory is
        // descended into.
        this.maxDepth = Integer.MAX_VALUE;
    }
    @Override
    public Iterator iterator() {
        // Each call starts an independent walk from root with its own stack, so the sequence can
        // be traversed more than once.
        return new WalkIterator();
    }
    public final class WalkIterator extends kotlin.collections.a_2 {
        public final ArrayDeque stack = new ArrayDeque<>();
        public WalkIterator() {
            if (root.isDirectory()) {
                stack.push(createDirectoryState(root));
            } else if (root.isFile()) {
                stack.push(new SingleFileState(root));
            } else {
                // A missing root, or one that is neither file nor directory, ends iteration before
                // the first element.
                B = 3;
            }
        }
        // Finds the next file, descending into directories until the depth limit is reached.
        @Override
        public void a() {
            File nextFile;
            while (true) {
                WalkState walkState = (WalkState) stack.peek();
                if (walkState == null) {
                    nextFile = null;
                    break;
                }
                nextFile = walkState.nextFile();
                if (nextFile == null) {
                    // An exhausted state is popped, and the loop resumes with its parent's state.
                    stack.pop();
                } else if (Intrinsics.areEqual(nextFile, walkState.root) || !nextFile.isDirectory() || stack.size() >= maxDepth) {
                    break;
                } else {
                    stack.push(createDirectoryState(nextFile));
                }
            }
            // Sets C to the found file with B = 1, or B = 3 once the stack is empty.
            if (nextFile != null) {
                C = nextFile;
                B = 1;
            } else {
                B = 3;
            }
        }
        public final DirectoryState createDirectoryState(File root) {
            // Ordinals follow WalkDirection's declaration order: 0 is TOP_DOWN and 1 is BOTTOM_UP.
            switch (direction.ordinal()) {
                case 0:
                    return new TopDownDirectoryState(root);
                case 1:
                    return new BottomUpDirectoryState(root);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        public final class BottomUpDirectoryState extends DirectoryState {
            public File[] files;
            public int index;
            public boolean listFailed;
            public boolean rootVisited;
            public BottomUpDirectoryState(File file) {
                super(file);
                Intrinsics.checkNotNullParameter(file, "rootDir");
            }
            // Returns the directory's children first and the directory itself last.
            @Override
            public final File nextFile() {
                // Lists the directory only once. listFailed records a null listFiles result, so
                // later calls skip straight to returning the root instead of listing again.
                if (!this.listFailed && this.files == null) {
                    Objects.requireNonNull(FileTreeWalk.this);
                    this.files = this.root.listFiles();
                    if (this.files == null) {
                        Objects.requireNonNull(FileTreeWalk.this);
                        this.listFailed = true;
                    }
                }
                if (!(this.files == null || this.index >= this.files.length)) {
                    File[] listed = this.files;
                    Intrinsics.checkNotNull(listed);
                    int current = this.index;
                    this.index = current + 1;
                    return listed[current];
                } else if (this.rootVisited) {
                    Objects.requireNonNull(FileTreeWalk.this);
                    return null;
                } else {
                    this.rootVisited = true;
                    return this.root;
                }
            }
        }
        public final class TopDownDirectoryState extends DirectoryState {
            public File[] files;
            public int index;
            public boolean rootVisited;
            public TopDownDirectoryState(File file) {
                super(file);
                Intrinsics.checkNotNullParameter(file, "rootDir");
            }
            // Returns the directory itself first and then its children.
            @Override
            public final File nextFile() {
                File[] listed;
                // The first call yields the directory before it is listed.
                if (!this.rootVisited) {
                    Objects.requireNonNull(FileTreeWalk.this);
                    this.rootVisited = true;
                    return this.root;
                }
                if (this.files == null || this.index < this.files.length) {
                    if (this.files == null) {
                        this.files = this.root.listFiles();
                        if (this.files == null) {
                            Objects.requireNonNull(FileTreeWalk.this);
                        }
                        listed = this.files;
                        // A null or empty listing ends this state at once, so the walker pops it.
                        if (listed == null || listed.length == 0) {
                            Objects.requireNonNull(FileTreeWalk.this);
                            return null;
                        }
                    }
                    File[] files = this.files;
                    Intrinsics.checkNotNull(files);
                    int current = this.index;
                    this.index = current + 1;
                    return files[current];
                }
                Objects.requireNonNull(FileTreeWalk.this);
                return null;
            }
        }

        public final class SingleFileState extends WalkState {
            public boolean visited;
            public SingleFileState(File file) {
                super(file);
                Intrinsics.checkNotNullParameter(file, "rootFile");
            }
            @Override
            public final File nextFile() {
                // Yields its root exactly once, so a plain-file root gives a one-element walk.
                if (this.visited) {
                    return null;
                }
                this.visited = true;
                return this.root;
            }
        }
    }
}
