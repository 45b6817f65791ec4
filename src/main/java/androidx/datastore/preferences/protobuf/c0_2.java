package androidx.datastore.preferences.protobuf;

import java.util.List;

// A repeated-field list.
public interface c0_2 extends List {}
