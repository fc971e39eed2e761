/*
 * Read-only access shared by the search response message and its builder: an optional status plus
 * an ordered list of user results.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchUserResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * An unset status reads back as the default instance, so only this tells unset apart from set.
   */
  boolean hasStatus();

  Status getStatus();

  List<SearchUserResponse.SearchResult> 
      getResultsList();
  SearchUserResponse.SearchResult getResults(int index);
  int getResultsCount();
}
