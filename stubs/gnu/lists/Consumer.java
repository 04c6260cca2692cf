// Stand-in for the part of Kawa that Screen5 calls: a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
