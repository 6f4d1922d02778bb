// Stand-in for the Scheme library's consumer: a sink that results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
